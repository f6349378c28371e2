package unnamed;

/**
 * Stands in for one of Compose foundation's context menus (not served), showing the given data.
 */
public interface o80 {
    void a(q4 data, jt0 composer, int changed);
}
