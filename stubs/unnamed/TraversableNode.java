package unnamed;

/**
 * Compose UI's TraversableNode: getTraverseKey is its traverse key; nodes with the same
 * key and class find one another up the tree.
 */
public interface TraversableNode {
    Object getTraverseKey();
}
