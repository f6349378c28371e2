// Stands in for Compose animation's State of an animated colour, under its obfuscated name.
package unnamed;

/** An animated colour's current value, a. */
public final class t83 {
    public final long a;

    public t83(long value) {
        this.a = value;
    }
}
