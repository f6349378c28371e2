/*
 * Holds a Context and a kind for a settings row's click. Each call to a() returns Unit, the value
 * a lambda with no result gives back.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

// Click lambdas over a Context, dispatched by kind.
public final class ContextLambda implements zr0 {
    /**
     * 1: the "Privacy Policy" row, which opens the policy with context. The first commit does not
     * carry its address, and none is made up here, so the click does nothing.
     */
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
