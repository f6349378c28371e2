package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Static helpers under an obfuscated name: S is ResultChecks.throwOnFailure, v is kotlinx delay.
 */
public final class n50 {
    private n50() {
    }

    public static void S(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /**
     * delay(timeMillis) with an explicit continuation: COROUTINE_SUSPENDED, or Unit when it did not
     * suspend.
     */
    public static Object v(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
