// Stands in for Compose material3's Text.
package unnamed;

/** Compose material3's Text as ComposeHelpers names it: q63.b (a TextView leaf of the renderer stand-in). */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextStyleHolder fontWeight,
            long letterSpacing, FontWeightHolder textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        q63.b(text, modifier == null ? jq1.b : (mq1) modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (k73) style, jt0.of(composer.served()), changed,
                changed1, defaults);
    }
}
