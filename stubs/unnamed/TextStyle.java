// Stands in for Compose UI's TextStyle.
package unnamed;

/** Compose UI's TextStyle as ComposeHelpers names it; k73 is the class. */
public interface TextStyle {
    /** TextStyle.copy: k73.a, the bits of mask that are clear marking the arguments given. */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontStyle, cu0 fontWeight,
            long letterSpacing, long lineHeight, long background, Object textAlign, int mask) {
        return k73.a((k73) style, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, background,
                textAlign, mask);
    }
}
