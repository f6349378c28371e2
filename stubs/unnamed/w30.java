package unnamed;

/**
 * Stands in for Compose foundation's context menu colours (not served).
 */
public interface w30 {
}
