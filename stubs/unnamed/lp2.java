package unnamed;

// Stands in for Compose UI's SemanticsPropertyKey.
/** A semantics property key, named. */
public final class lp2 {
    public final String name;

    public lp2(String name) {
        this.name = name;
    }
}
