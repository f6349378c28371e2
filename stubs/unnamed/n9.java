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

    public static void button(zr0 onClick, String text, mq1 modifier, Object type, Object color, boolean loading,
            boolean disabled, Object icon, jt0 composer, int changed, int defaults) {
    }

    /** Records value at index of an update list (ScreenLambda's remember observer); nothing to keep in the stand-in. */
    public static void D(Object update, int index, Object value) {
    }
}
