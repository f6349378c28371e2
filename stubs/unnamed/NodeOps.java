// Stands in for Compose UI's ComposeUiNode.Companion.
package unnamed;

/**
 * Compose UI's ComposeUiNode.Companion: the node constructor, the setters of a node's modifier,
 * composition locals, measure policy and key hash, and the key hash hook.
 */
public final class NodeOps {
    public static final a10 constructor = new a10(0);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final t8 keyHashHook = new t8();

    private NodeOps() {
    }
}
