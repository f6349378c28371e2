/*
 * Wraps a thrown exception as a failed result; field a holds it and is final, so it is never
 * reassigned.
 */
package unnamed;

/**
 * kotlin.Result's failure box under its obfuscated name: a runCatching that threw holds its
 * exception in a.
 */
public final class pi2 {
    public final Throwable a;

    public pi2(Throwable exception) {
        this.a = exception;
    }
}
