/*
 * Adds nothing to Argument; the constructor passes flags straight up.
 */
package unnamed;

/** {@link Argument} under another name. */
public final class ArgumentSelection extends Argument {
    public ArgumentSelection(int flags) {
        super(flags);
    }
}
