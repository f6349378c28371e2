package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for androidx.activity.compose's back-handling suspend lambdas, merged (arity, completion,
 * kind). Kind 1: the initial onBack, which only consumes the back events it is given.
 */
public final class InitialBackState implements ContentFunction {
    public final int arity;
    public final int kind;

    public InitialBackState(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object events, Object continuation) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        return FlowKt.collect((Flow<Object>) events, (Continuation<Object>) continuation);
    }
}
