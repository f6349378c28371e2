/*
 * An unchecked exception carrying only its message, so throwing it needs no throws clause.
 */
package unnamed;

/** Raised when no main dispatcher can be loaded (Kotlin's NotImplementedError in the original call). */
public class DispatcherUnavailableException extends RuntimeException {
    public DispatcherUnavailableException(String message) {
        super(message);
    }
}
