package unnamed;

/**
 * Compose UI's TraversableNode under its obfuscated name: r is its traverse key; nodes with the same
 * key and class find one another up the tree.
 */
public interface fa3 {
    Object r();
}
