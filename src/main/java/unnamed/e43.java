/*
 * A restart callback that keeps its call's arguments and changed flags, and on h calls
 * vmCompactCard again with them; any kind other than 3 throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged class of restart lambdas (os0: composer, changed), told apart by kind: 3 (vm, onClick)
 * is AppUiUtilsKt.vmCompactCard's, which composes it again with the arguments it had
 * (vmCompactCard(vm, onClick, composer, updateChangedFlags(changed | 1))).
 */
public final class e43 implements os0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e43(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 3) {
            // changed | 1 sets bit 0 of the stored flags, e.g. 4 becomes 5, while the composer
            // comes from the caller.
            AppUiUtilsKt.vmCompactCard((VmInfo) first, (ks0) second, (jt0) composer, changed | 1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("e43 has no kind " + kind);
    }
}
