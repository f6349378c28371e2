package unnamed;

/**
 * Stands in for one of Compose foundation's context menus (not served), showing the given data.
 */
public interface da0 {
    void a(zt2 data, jt0 composer, int changed);
}
