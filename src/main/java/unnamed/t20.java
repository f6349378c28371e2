/*
 * Composes nothing for any kind; the only work is the skip check. It passes bit 0 of changed, and
 * whether the low two bits differ from 2, to P, and it calls S when P returns false.
 */
package unnamed;

import kotlin.Unit;

/** A merged class of composable lambdas (os0: composer, changed) over the app's colours, told apart by kind: each draws an icon (none in the renderer stand-in). */
public final class t20 implements os0 {
    public final AppColors colors;
    public final int kind;

    public t20(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Each kind draws one icon tinted from the colours; the renderer stand-in draws no icons.
        jt0 c = (jt0) composer;
        int flags = (Integer) changed;
        // For example, changed 2 gives P(0, false) and changed 1 gives P(1, true).
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
