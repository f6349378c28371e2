package unnamed;

/**
 * Stands in for one of Compose foundation's context menus (not served), showing the given data.
 */
public interface r90 {
    void a(tv1 data, jt0 composer, int changed);
}
