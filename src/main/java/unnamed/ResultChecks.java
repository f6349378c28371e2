/*
 * Gives Java callers kotlin's throwOnFailure as a static call. The constructor is package-private,
 * so instances can be made only inside the package.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Checks on the result a frame is resumed with.
 */
public class ResultChecks {
    ResultChecks() {
    }

    /**
     * Throws the failure carried by a resumed Result (kotlin.Result.Failure); a plain value passes.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
