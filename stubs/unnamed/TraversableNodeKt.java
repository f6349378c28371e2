package unnamed;

/**
 * Compose UI's traversal helpers (TraversableNodeKt): m is traverseAncestors, handing the
 * ancestors of node with its key and class to block, nearest first, while block answers true.
 */
public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    public static void m(TraversableNode node, ks0 block) {
        // Other nodes get no visits, unlike traverseAncestors, which walks any TraversableNode.
        if (!(node instanceof NestedScrollModifierNode)) {
            return;
        }
        NestedScrollModifierNode ancestor = ((NestedScrollModifierNode) node).findNearestAncestor();
        while (ancestor != null && Boolean.TRUE.equals(block.m(ancestor))) {
            ancestor = ancestor.findNearestAncestor();
        }
    }
}
