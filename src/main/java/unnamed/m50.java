package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static flow helpers under an obfuscated name; c0 is Compose's updateChangedFlags.
 */
public final class m50 {
    private m50() {
    }

    /** collector.emitAll(flow) with an explicit continuation. */
    public static Object E(kotlinx.coroutines.flow.FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** Compose's updateChangedFlags: the changed flags a restart lambda hands on. */
    public static int c0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
