package unnamed;

// Stands in for Compose UI's SemanticsConfiguration.
/** A node's semantics: its values (f) and whether it merges its descendants (h). */
public final class zo2 {
    public final ys1 f = new ys1();
    public boolean h;
}
