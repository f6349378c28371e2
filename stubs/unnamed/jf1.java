package unnamed;

/**
 * Stands in for the scope a Compose sheet's content is composed in (not served).
 */
public interface jf1 {
}
