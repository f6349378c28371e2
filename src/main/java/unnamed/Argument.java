/*
 * Holds one immutable int of flags, fixed at construction.
 */
package unnamed;

/** An argument given to a selected field; the number is the generator's flags. */
public class Argument {
    public final int flags;

    public Argument(int flags) {
        this.flags = flags;
    }
}
