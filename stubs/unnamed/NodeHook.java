// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash hook.
package unnamed;

/**
 * Compose UI's ComposeUiNode.SetCompositeKeyHash hook as ComposeHelpers names it (NodeOps.keyHashHook,
 * run by Updater.applyKeyHash on a node being inserted); t8 is the class.
 */
public interface NodeHook {
}
