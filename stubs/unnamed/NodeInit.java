// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash hook as ScreenLambda2 names it.
package unnamed;

/** The hook Updater.init runs on a node being inserted; t8 is the class. */
public interface NodeInit {
}
