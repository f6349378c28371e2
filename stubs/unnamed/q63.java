// Stands in for Compose material3's Text.
package unnamed;

/** b: Text, a TextView leaf of the renderer stand-in (colour, size and style are not drawn). */
public final class q63 {
    private q63() {
    }

    public static void b(String text, mq1 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k73 style,
            jt0 composer, int changed, int changed1, int defaults) {
        UiNode.text(composer, modifier, text);
    }
}
