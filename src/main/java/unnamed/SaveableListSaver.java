/*
 * Implements os0 with three behaviors chosen by kind: kind 0 validates and copies a list produced
 * by source, kind 1 passes source to x13.c, and any other kind opens one block, calls source
 * inside it and closes it. source is called on every h, and the constructor used decides the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SaveableListSaver implements os0 {
    public final int kind;
    public final os0 source;

    /**
     * The int argument is not stored; this form always gives kind 1. The three-argument form, told
     * apart only by its byte, stores kind as given.
     */
    public SaveableListSaver(int kind, os0 source) {
        this.kind = 1;
        this.source = source;
    }

    public SaveableListSaver(os0 source, int kind, byte marker) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: return invokeListSaver((pk2) p0, p1);
            case 1: return invokeSavedContent((jt0) p0, (Integer) p1);
            default: return invokeBoxContent((jt0) p0, (Integer) p1);
        }
    }

    /**
     * Each non-null element is checked with scope.g.d when scope.g exists; the first rejected one
     * throws, e.g. "item at index 2 can't be saved: x". Null elements skip the check, as does
     * every element when scope.g is null. An empty list yields null; any other yields a new
     * ArrayList copy.
     */
    private Object invokeListSaver(pk2 scope, Object p1) {
        List list = (List) source.h(scope, p1);
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            Object next = list.get(i);
            if (next != null) {
                sk2 registry = scope.g;
                if (registry != null && !registry.d(next)) {
                    String s = "item at index " + i + " can't be saved: " + next;
                    throw new IllegalArgumentException(s.toString());
                }
            }
        }
        ArrayList arrayList = list.isEmpty() ? null : new ArrayList(list);
        return arrayList;
    }

    private Object invokeSavedContent(jt0 composer, Integer changed) {
        x13.c(source, composer, m50.c0(1));
        return Unit.INSTANCE;
    }

    private Object invokeBoxContent(jt0 composer, int changed) {
        Unit unit = Unit.INSTANCE;

        // Same P/S skip as the layout builders: on false no block is opened and source is not
        // called.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return unit;
        }

        lo1 boxPolicy = ho.d(y6.g, false);
        int keyHash = Long.hashCode(composer.T);
        x62 localMap = composer.m();
        mq1 modifier = xn.a0(composer, ModifierCompanion.INSTANCE);

        d00.c.getClass();
        a10 nodeFactory = NodeOps.constructor;
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }

        Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
        Updater.set(NodeOps.setLocalMap, composer, localMap);

        Integer keyHashValue = keyHash;
        Updater.set(NodeOps.setKeyHash, composer, keyHashValue);

        Updater.applyKeyHash(composer, NodeOps.keyHashHook);
        Updater.set(NodeOps.setModifier, composer, modifier);

        // source runs after the setters and before the closing q(true), so its output falls
        // between them.
        source.h(composer, 0);

        composer.q(true);
        return unit;
    }
}
