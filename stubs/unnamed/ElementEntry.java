package unnamed;

/** Stands in for a library's array element type, of which ComposeHelpers keeps only the empty array. */
public final class ElementEntry {
}
