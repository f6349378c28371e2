package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Shared name: only the member the coroutine files call is here.
 */
public final class Util {
    private Util() {
    }

    /** Kotlin's check before a cast to a function type of the given arity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
