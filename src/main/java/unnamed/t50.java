package unnamed;

/**
 * CoroutineSingletons under its obfuscated name; t50.COROUTINE_SUSPENDED is the same marker.
 */
public final class t50 extends CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private t50() {
    }
}
