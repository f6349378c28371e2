package unnamed;

/**
 * Compose foundation's text field core in the renderer stand-in: it shows the text. The parts it
 * is handed (layout state, selection, cursor, handles) are not drawn.
 */
public final class EditableText {
    private EditableText() {
    }

    public static void render(CharSequence text, ContentFunction controller, TextLayoutState layoutResult,
            TextRangeProvider textRange, ContentFunction focused, ContentFunction controllerClass,
            ContentFunction magnification, ContentFunction manager, boolean modifier, boolean type,
            SelectionColorScheme selectionColors, KeepAliveState keepAlive, SizeBounds minWidth,
            ContentLambda maxWidth, Composer composer, int changed, int changed1) {
        UiNode.text(jt0.of(ContentLambda.served(composer)), null, text.toString());
    }
}
