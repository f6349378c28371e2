/*
 * Two composable lambdas share this class, and their three captured objects are cast by kind on
 * each call. h first asks the composer whether to run, using the changed flags, and skips the
 * group if not. It then builds either the Server card or infoCard's wrapped content.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>0 (onFirstServerAction, onSecondServerAction, colors): the settings screen's Server card,
 * with its two actions: the servers, and adding one.</li>
 * <li>4 (padding, dimens, content): infoCard's padded content, its items spaced by the density.</li>
 * </ul>
 */
public final class jr2 implements os0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public jr2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        jt0 comp = (jt0) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags is passed as parametersChanged. (flags & 3) != 2 is true unless the
        // low two bits are exactly 2. Example: flags 2 gives 0 and false, so the composer may
        // skip; flags 1 gives 1 and true.
        if (!comp.P(flags & 1, (flags & 3) != 2)) {
            comp.S();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                AppColors colors = (AppColors) c;
                // The title's colour comes from colors, and its style comes from the Typography
                // read from the composition local kb3.a.
                TextKt.Text("Servers", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) comp.k(kb3.a)).m, comp, 6, 0, 131066);
                // Each link opens its own replace group keyed by its label's hash, so the two
                // links keep separate state. a and b are the two click actions, in that order.
                kr2.link(comp, "Manage servers", (zr0) a);
                kr2.link(comp, "Add server", (zr0) b);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentLambda content = (ContentLambda) c;
                // content gets the same composer and changed flags of 0.
                UiNode.container(comp, ModifierCompanion.INSTANCE, false, () -> content.invoke(comp, 0));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("jr2 has no kind " + kind);
        }
    }
}
