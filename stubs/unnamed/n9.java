// Stands in for Compose material3 buttons and cards merged under one obfuscated name.
package unnamed;

/**
 * m IconButton, button a text button, b a clickable Card, c a Card: clickable containers of the
 * renderer stand-in. An icon button shows its content description as its text, so it can be
 * found and clicked.
 */
public final class n9 {
    private n9() {
    }

    /** IconButton(onClick) with icon; its description is its text. */
    public static void m(ContentLambda icon, zr0 onClick, String contentDescription, mq1 modifier, float size, Object colors,
            boolean enabled, jt0 composer, int changed, int defaults) {
        // enabled is ignored: this button always clicks, unlike material3's disabled IconButton.
        button(composer, modifier, onClick, true, () -> {
            icon.invoke(composer, 0);
            if (contentDescription != null) {
                UiNode.text(composer, ModifierCompanion.INSTANCE, contentDescription);
            }
        });
    }

    /** A button showing text; disabled (or loading) buttons do not click. */
    public static void button(zr0 onClick, String text, mq1 modifier, Object type, Object color, boolean loading,
            boolean disabled, Object icon, jt0 composer, int changed, int defaults) {
        button(composer, modifier, onClick, !loading && !disabled, () -> UiNode.text(composer, ModifierCompanion.INSTANCE, text));
    }

    /** Card(onClick): content (a two-argument composable lambda) in a clickable container. */
    public static void b(zr0 onClick, mq1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ContentLambda content, jt0 composer, int changed) {
        // enabled is ignored: the card always clicks, unlike material3's Card with enabled false.
        button(composer, modifier, onClick, true, () -> content.invoke(composer, 6));
    }

    /** Card: content in a container. */
    public static void c(mq1 modifier, Object shape, Object colors, Object elevation, Object border, ContentLambda content,
            jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> content.invoke(composer, 6));
    }

    /** Records value at index of an update list (ScreenLambda's remember observer); nothing to keep in the stand-in. */
    public static void D(Object update, int index, Object value) {
    }

    static void button(jt0 composer, mq1 modifier, zr0 onClick, boolean enabled, Runnable content) {
        mq1 clickable = (modifier == null ? ModifierCompanion.INSTANCE : modifier).d(new Clickable(onClick, enabled));
        UiNode.container(composer, clickable, true, content);
    }

    /**
     * A composable over a callback and its content, which only ScreenLambda's restart case (25)
     * names; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void j(zr0 onClick, hx1 content, jt0 composer, int changed) {
    }
}
