package unnamed;

// Stands in for Compose animation's AnimatedVisibilityScope implementation.
/** The scope the animated content is composed in. */
public final class hf {
}
