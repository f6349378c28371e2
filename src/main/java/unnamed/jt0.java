/*
 * Gives the app's composables short method names over a runtime Composer; each method forwards to
 * the base class or to the served composer. of keeps one wrapper per served composer in the shared
 * wrappers map, under that map's lock. refresh copies inserting and compositeKeyHash into S and T.
 * It runs on every lookup and after startDefaults and endDefaults, so the copies match the state
 * at that point.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.coroutines.CoroutineContext;

/**
 * {@link Composer} under its obfuscated name and member names: k consume, i/g/e/f/d/h changed,
 * M rememberedValue, h0 updateRememberedValue, P shouldExecute, S skipToGroupEnd, Y
 * startReplaceGroup, W startMovableGroup, q end (true: the node, false: the replace group), Z startRestartGroup, s
 * endRestartGroup, b0 startReusableNode, l createNode, k0 useNode, m currentCompositionLocalMap,
 * U/r startDefaults/endDefaults, z defaultsInvalid; the fields S inserting, T compositeKeyHash, R
 * the composition's coroutine context.
 */
public final class jt0 extends Composer {
    /** inserting. */
    public boolean S;
    /** compositeKeyHash. */
    public long T;
    /** The coroutine context effects launched from the composition run in. */
    public CoroutineContext R;
    /** The change list recordSideEffect writes a SideEffect to (M.b.d). */
    public final m22 M = new m22();

    /**
     * Private, so instances come only from of, which keeps one wrapper per served composer.
     */
    private jt0(androidx.compose.runtime.Composer served) {
        super(served);
    }

    /** The one wrapper for a served composer. */
    public static jt0 of(androidx.compose.runtime.Composer served) {
        // Holding the lock makes the lookup and insert one step, so two threads cannot both create
        // a wrapper for the same served composer.
        synchronized (wrappers) {
            jt0 composer = wrappers.get(served);
            if (composer == null) {
                composer = new jt0(served);
                // R is read once, when the wrapper is created, and later lookups keep that value.
                composer.R = served.getApplyCoroutineContext();
                wrappers.put(served, composer);
            }
            // Also runs for a wrapper just created, so callers always get S and T as they stand
            // now.
            composer.refresh();
            return composer;
        }
    }

    @Override
    void refresh() {
        // The base refresh runs first, and S and T then copy inserting and compositeKeyHash as
        // they are after it.
        super.refresh();
        S = inserting;
        T = compositeKeyHash;
    }

    /**
     * Two overloads for the two key types; both call consume.
     */
    public Object k(CompositionLocal key) {
        return consume(key);
    }

    public Object k(ProvidableLocal key) {
        return consume(key);
    }

    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /**
     * i and g both call changed(Object): the names differ, but the check is the same.
     */
    public boolean i(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /**
     * parametersChanged is an int here; callers pass changed & 1, which is 0 or 1.
     */
    public boolean P(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void S() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /**
     * Returns this so the caller can go on using the composer it just started the group on.
     */
    public jt0 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public RestartScope s() {
        return endRestartGroup();
    }

    public void b0() {
        startReusableNode();
    }

    public void l(a10 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public x62 m() {
        return currentCompositionLocalMap();
    }

    /**
     * startDefaults goes straight to the served composer, bypassing the base, so refresh follows
     * to resync S and T; r does the same for endDefaults.
     */
    public void U() {
        served.startDefaults();
        refresh();
    }

    public void r() {
        served.endDefaults();
        refresh();
    }

    /**
     * Read from the served composer on every call, not cached.
     */
    public boolean z() {
        return served.getDefaultsInvalid();
    }
}
