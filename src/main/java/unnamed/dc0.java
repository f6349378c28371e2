/*
 * A lightweight throwable that exists only to carry an a00.
 */
package unnamed;

/** The suppressed exception that carries an exception context (a00). */
public final class dc0 extends Throwable {
    public final a00 context;

    public dc0(a00 context) {
        // Suppression and stack-trace writing are turned off, so creating one records no stack.
        super(null, null, false, false);
        this.context = context;
    }
}
