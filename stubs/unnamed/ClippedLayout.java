package unnamed;

/**
 * Material3's alert dialog content (AlertDialogContent) in the renderer stand-in: a vertical
 * container with the icon, the title and the text (each when given), then the buttons. The shape
 * and the colours are not drawn.
 */
public final class ClippedLayout {
    private ClippedLayout() {
    }

    public static void render(ContentLambda buttons, mq1 modifier, ContentFunction icon, ContentFunction title,
            ContentFunction text, ShapeSpec shape, long containerColor, long buttonContentColor,
            long iconContentColor, long titleContentColor, long textContentColor, Composer composer, int changed) {
        jt0 k = jt0.of(ContentLambda.served(composer));
        UiNode.container(k, modifier, false, () -> {
            for (ContentFunction part : new ContentFunction[] {icon, title, text}) {
                if (part != null) {
                    part.invoke(k, 0);
                }
            }
            buttons.invoke(k, 0);
        });
    }
}
