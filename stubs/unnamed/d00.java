// Stands in for Compose UI's ComposeUiNode (c: its Companion, NodeOps).
package unnamed;

/** c: the node companion the layout calls read first. */
public final class d00 {
    public static final Object c = new Object();

    private d00() {
    }
}
