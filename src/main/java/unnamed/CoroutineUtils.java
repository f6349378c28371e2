/*
 * Forwards launch calls from Java code to f80.B, passing scope, context, block and mask through
 * unchanged and returning its Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * launch as the Java files call it: f80.B on the scope.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return f80.B(scope, context, block, mask);
    }
}
