/*
 * Exposes the coroutine suspension marker so Java frames can return it and compare against it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspension marker: COROUTINE_SUSPENDED is kotlin.coroutines.intrinsics' own value, so a Java
 * frame returning it suspends for the real machinery and compares equal to what Kotlin returns.
 */
public class CoroutineSingletons {
    /**
     * Read once when the class is initialised. Frames compare against it by identity, so it must
     * be this exact object.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    CoroutineSingletons() {
    }
}
