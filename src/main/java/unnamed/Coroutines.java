/*
 * Builds a channel and launches a coroutine for Java callers, wrapping each result in this
 * package's Channel or LaunchedJob. createChannel fills in SUSPEND when the overflow policy is
 * missing. launch always starts with CoroutineStart.DEFAULT and uses the empty context when none
 * is given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines' Channel(...) and launch(...) as the Java files call them, with the
 * default-argument masks (a null context is the scope's own).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // A null overflow becomes SUSPEND, and capacity is passed on to Channel unchanged.
        return new Channel(ChannelKt.Channel(capacity,
                overflow != null ? overflow : BufferOverflow.SUSPEND, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob launch(CoroutineScopeHolder scope, CoroutineContext context, Function2 block, int mask) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's context alone;
        // DEFAULT schedules it at once.
        return new LaunchedJob(BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
