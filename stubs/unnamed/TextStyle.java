// Stands in for Compose UI's TextStyle.
package unnamed;

/** Compose UI's TextStyle; the stand-in keeps the colour, size and weight only. */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, ..., fontWeight, ...): the bits of mask that are clear mark the arguments given. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            long letterSpacing, long lineHeight, long background, Object textAlign, int mask) {
        return new TextStyle((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 0x20) == 0 ? fontWeight : style.fontWeight);
    }
}
