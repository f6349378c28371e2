package unnamed;

/**
 * Stands in for the data of one of Compose foundation's context menus (not served).
 */
public interface zt2 {
}
