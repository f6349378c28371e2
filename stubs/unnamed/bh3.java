package unnamed;

/**
 * Stands in for Compose foundation's ValueInsets (not served): fixed insets (s31) under a name.
 */
public final class bh3 {
    public final s31 insets;
    public final String name;

    public bh3(s31 insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
