// Stands in for Compose UI's Color, under its obfuscated name.
package unnamed;

/** ColorValue under its obfuscated name: a the packed colour, b copy with alpha, f Transparent, g Unspecified. */
public final class bw extends ColorValue {
    public static final long f = 0L;
    public static final long g = UNSPECIFIED;

    public final long a;

    public bw(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}
