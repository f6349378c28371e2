package unnamed;

/**
 * Stands in for Compose foundation's text context menu source (not served): data gives its current
 * data.
 */
public interface x33 {
    w33 data();
}
