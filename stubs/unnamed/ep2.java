package unnamed;

// Stands in for Compose UI's SemanticsNode.
/**
 * A semantics node: its modifier node (a), whether it merges (b), its layout node (c) and its
 * unmerged configuration (d). k() is the merged configuration, q() whether it is important for
 * accessibility.
 */
public final class ep2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final zo2 d;

    public ep2(Object a, boolean b, Object c, zo2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The merged configuration; with no descendants kept it is the node's own. */
    public zo2 k() {
        return d;
    }

    /** Whether the node speaks for itself: it merges or holds any semantics. */
    public boolean q() {
        return d.h || b;
    }
}
