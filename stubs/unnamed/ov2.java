package unnamed;

/**
 * Compose UI's traversal helpers under an obfuscated name: m is traverseAncestors, handing the
 * ancestors of node with its key and class to block, nearest first, while block answers true.
 */
public final class ov2 {
    private ov2() {
    }

    public static void m(fa3 node, ks0 block) {
        if (!(node instanceof NestedScrollModifierNode)) {
            return;
        }
        NestedScrollModifierNode ancestor = ((NestedScrollModifierNode) node).findNearestAncestor();
        while (ancestor != null && Boolean.TRUE.equals(block.m(ancestor))) {
            ancestor = ancestor.findNearestAncestor();
        }
    }
}
