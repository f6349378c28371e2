/*
 * Each instance carries a sheet's colours and one kind number. h takes the composer and flags but
 * composes nothing, returning Unit for every kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icons of the notification sheet's buttons and the VM sheet's Pause, told apart by kind (9
 * Close, 10 Archive all, 11 Delete all archived, 29 Pause), tinted with the sheet's colours. The
 * renderer stand-in draws no icons: the button's text says what it does.
 */
public final class SummaryLambda implements os0 {
    public final Details colors;
    public final int kind;

    public SummaryLambda(Details colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
