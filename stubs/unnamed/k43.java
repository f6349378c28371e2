package unnamed;

/**
 * Stands in for Compose foundation's text context menu state (not served).
 */
public interface k43 {
}
