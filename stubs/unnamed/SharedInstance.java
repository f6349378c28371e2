package unnamed;

/** Stands in for a library's shared stateless instance, as ComposeHelpers keeps one. */
public final class SharedInstance {
}
