// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash hook (run when a node is inserted).
package unnamed;

/** The hook Updater.init (wv2.s) runs on a node being inserted; the stand-in needs nothing. */
public final class t8 {
    public void apply(UiNode node) {
    }
}
