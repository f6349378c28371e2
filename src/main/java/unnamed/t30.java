package unnamed;

/** Kotlin's ExceptionsKt under an obfuscated name: n addSuppressed. */
public final class t30 {
    private t30() {
    }

    public static void n(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
