// Stands in for Compose UI's TextStyle, under its obfuscated name.
package unnamed;

/** A text style; the stand-in keeps the colour, size and weight only. a is copy. */
public final class k73 {
    public final long color;
    public final long fontSize;
    public final cu0 fontWeight;

    public k73(long color, long fontSize, cu0 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, ..., fontWeight, ...): the bits of mask that are clear mark the arguments given. */
    public static k73 a(k73 style, long color, long fontSize, Object fontStyle, cu0 fontWeight, long letterSpacing,
            long lineHeight, long background, Object textAlign, int mask) {
        return new k73((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 0x20) == 0 ? fontWeight : style.fontWeight);
    }
}
