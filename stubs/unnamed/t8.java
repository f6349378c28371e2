// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash hook (run when a node is inserted).
package unnamed;

/** The hook Updater.applyKeyHash runs on a node being inserted; the stand-in needs nothing. */
public final class t8 implements NodeHook {
    /**
     * Compose's hook stores the key hash on the node.
     */
    public void apply(UiNode node) {
    }
}
