package unnamed;

/**
 * Compose UI's LayoutNode, as far as modifier nodes walk it: nodes is its chain of modifier nodes
 * (head and tail), getParent() its parent.
 */
public class LayoutNode {
    public final Chain nodes = new Chain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    /** A layout node's modifier-node chain (NodeChain): head and tail. */
    public static final class Chain {
        public Modifier.Node tail;
        public Modifier.Node head;
    }
}
