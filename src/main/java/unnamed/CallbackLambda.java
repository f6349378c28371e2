/*
 * Wraps one zr0 callback as a click handler. Calling a invokes the callback, drops its result and
 * returns Unit, whatever kind holds.
 */
package unnamed;

import kotlin.Unit;

// Small click lambdas that wrap one callback, dispatched by kind.
public final class CallbackLambda implements zr0 {
    /** 6: the "Open-source licenses" row: calls callback. */
    public final int kind;
    public final zr0 callback;

    public CallbackLambda(zr0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return Unit.INSTANCE;
    }
}
