package unnamed;

/**
 * Stands in for one of Compose foundation's context menus (not served), drawn with the given
 * colours.
 */
public interface y30 {
    void a(w30 colors, jt0 composer, int changed);
}
