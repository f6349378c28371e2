// Stands in for Compose material3's Text.
package unnamed;

/**
 * Compose material3's Text: a TextView leaf of the renderer stand-in (colour, size and style are not
 * drawn); text is Text as ComposeHelpers calls it.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, mq1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            jt0 composer, int changed, int changed1, int defaults) {
        // Line limits, overflow, wrapping, alignment and spacing go unused too, whereas
        // material3's Text applies all of them.
        UiNode.text(composer, modifier, text);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier == null ? ModifierCompanion.INSTANCE : (mq1) modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, jt0.of(composer.served()), changed,
                changed1, defaults);
    }
}
