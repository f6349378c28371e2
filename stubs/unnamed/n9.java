// Stands in for Compose material3 buttons and cards merged under one obfuscated name.
package unnamed;

/** m IconButton, button a text button. */
public final class n9 {
    private n9() {
    }

    /** IconButton(onClick) showing icon; the description is shown as its text. */
    public static void m(ly icon, zr0 onClick, String contentDescription, mq1 modifier, float size, Object colors,
            boolean enabled, jt0 composer, int changed, int defaults) {
    }

    /**
     * The app's button: a clickable row showing text; bit 2 of defaults leaves modifier empty,
     * bits 5 and 6 leave loading and disabled false (either one makes the button not clickable).
     */
    public static void button(zr0 onClick, String text, mq1 modifier, Object type, Object color, boolean loading,
            boolean disabled, Object icon, jt0 composer, int changed, int defaults) {
        mq1 base = (defaults & 0x4) != 0 || modifier == null ? jq1.b : modifier;
        boolean enabled = ((defaults & 0x20) != 0 || !loading) && ((defaults & 0x40) != 0 || !disabled);
        UiNode.container(composer, base.d(new Clickable(enabled, onClick)), true,
                () -> UiNode.text(composer, jq1.b, text));
    }

    /** Records value at index of an update list (ScreenLambda's remember observer); nothing to keep in the stand-in. */
    public static void D(Object update, int index, Object value) {
    }

    /**
     * A composable over a callback and its content, which only ScreenLambda's restart case (25)
     * names; no line of the first commit shows what it emits, so it emits nothing.
     */
    public static void j(zr0 onClick, hx1 content, jt0 composer, int changed) {
    }
}
