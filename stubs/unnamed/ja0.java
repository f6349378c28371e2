// Stands in for Compose foundation's text context menu (not served).
package unnamed;

/** a: the context menu of a text field showing data; the renderer stand-in has no context menus. */
public final class ja0 {
    private ja0() {
    }

    public static void a(k43 state, w33 data, jt0 composer, int changed) {
    }
}
