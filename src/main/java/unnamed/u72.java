/*
 * Restarts one of two composables with the five arguments it was first given, choosing by the
 * first argument's type. A VmInfo first argument selects the VM card, and anything else is cast
 * for the settings screen, so a wrong type throws ClassCastException. changed | 1 sets the force
 * bit so the restart recomposes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of two composables with five arguments: AppUiUtilsKt.settingsScreen (when
 * the last argument is the SettingsViewModel) and AppUiUtilsKt.vmCardWithActions (when the first
 * is the VmInfo).
 */
public final class u72 implements os0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public u72(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (a instanceof VmInfo) {
            AppUiUtilsKt.vmCardWithActions((VmInfo) a, (ks0) b, (ks0) c, (ks0) d, (ks0) e, (jt0) composer, changed | 1);
        } else {
            AppUiUtilsKt.settingsScreen((zr0) a, (zr0) b, (zr0) c, (zr0) d, (SettingsViewModel) e, (jt0) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
