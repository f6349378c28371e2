package unnamed;

/**
 * Compose UI's LayoutNode under its obfuscated name, as far as modifier nodes walk it: J is its
 * chain of modifier nodes (f the head, e the tail), u() its parent.
 */
public class vb1 {
    public final Chain J = new Chain();
    public vb1 parent;

    public vb1 u() {
        return parent;
    }

    /** A layout node's modifier-node chain (NodeChain): f the head, e the tail. */
    public static final class Chain {
        public lq1 e;
        public lq1 f;
    }
}
