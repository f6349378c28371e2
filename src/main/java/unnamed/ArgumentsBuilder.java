/*
 * Same as Argument: flags go unchanged to the superclass constructor.
 */
package unnamed;

/** {@link Argument} under another name. */
public final class ArgumentsBuilder extends Argument {
    public ArgumentsBuilder(int flags) {
        super(flags);
    }
}
