// Stands in for Compose material3 buttons and cards merged under one obfuscated name.
package unnamed;

/** m IconButton, button a text button, b a clickable Card, c a Card. */
public final class n9 {
    private n9() {
    }

    /** IconButton(onClick) showing icon; the description is shown as its text. */
    public static void m(ly icon, zr0 onClick, String contentDescription, mq1 modifier, float size, Object colors,
            boolean enabled, jt0 composer, int changed, int defaults) {
        mq1 base = (defaults & 8) != 0 || modifier == null ? jq1.b : modifier;
        UiNode.container(composer, f80.t(base, true, null, onClick, 14), false,
                () -> UiNode.text(composer, jq1.b, contentDescription));
    }

    public static void button(zr0 onClick, String text, mq1 modifier, Object type, Object color, boolean loading,
            boolean disabled, Object icon, jt0 composer, int changed, int defaults) {
    }

    /** Records value at index of an update list (ScreenLambda's remember observer); nothing to keep in the stand-in. */
    public static void D(Object update, int index, Object value) {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable column (content composed without its column scope). */
    public static void b(zr0 onClick, mq1 modifier, boolean enabled, Object shape, ms colors, ns elevation, tn border,
            ly content, jt0 composer, int changed) {
        UiNode.container(composer, f80.t(modifier == null ? jq1.b : modifier, enabled, null, onClick, 0), false,
                () -> content.h(composer, 6));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static void c(mq1 modifier, Object shape, ms colors, ns elevation, tn border, ly content, jt0 composer,
            int changed) {
        UiNode.container(composer, modifier == null ? jq1.b : modifier, false, () -> content.h(composer, 6));
    }
}
