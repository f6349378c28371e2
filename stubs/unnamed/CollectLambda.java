package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for androidx.activity.compose's collecting coroutines, merged (kind, completion,
 * captured). Kind 12: hands the controller's back events, as a flow, to its backState.
 */
public final class CollectLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final PredictiveBackController controller;

    public CollectLambda(int kind, Continuation<?> completion, PredictiveBackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 12) {
            throw new AssertionError(kind);
        }
        Channel channel = controller.job;
        return controller.backState.invoke(FlowKt.consumeAsFlow(channel.channel), continuation);
    }
}
