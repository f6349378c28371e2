/*
 * Holds a VM sheet's colours and a button kind for the two-argument h call; h ignores the
 * composer, the flags and both fields and returns Unit.INSTANCE, so nothing is emitted whatever
 * kind is.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icons of a VM sheet's buttons, told apart by kind (0 Stop of a running VM, 1 Resume, 2 Stop
 * of a paused VM, 3 Close, 4 Start, 5 Reboot, 6 Reset), tinted with the sheet's colours. The
 * renderer stand-in draws no icons: the button's text says what it does.
 */
public final class ActionLambda implements os0 {
    public final Details colors;
    public final int kind;

    public ActionLambda(Details colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
