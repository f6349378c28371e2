/*
 * Lets Java callers reach kotlinx's withTimeoutOrNull by passing the continuation themselves.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Static helpers under an obfuscated name: u is kotlinx withTimeoutOrNull.
 */
public final class aw2 {
    private aw2() {
    }

    /**
     * withTimeoutOrNull(timeMillis, block) with an explicit continuation: runs block for at most
     * timeMillis, giving its result, null when the time ran out, or COROUTINE_SUSPENDED.
     */
    public static Object u(long timeMillis, Function2 block, Continuation continuation) {
        // A timeout gives null instead of a TimeoutCancellationException, so a block that returns
        // null and a timeout look the same to callers.
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
