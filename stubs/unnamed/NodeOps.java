// Stands in for Compose UI's ComposeUiNode.Companion.
package unnamed;

/**
 * Compose UI's ComposeUiNode.Companion as ComposeHelpers names it: the node constructor and setters,
 * the very ones c00 holds under its letters.
 */
public final class NodeOps {
    public static final NodeFactory constructor = c00.b;
    public static final NodeSetter setModifier = c00.d;
    public static final NodeSetter setLocalMap = c00.e;
    public static final NodeSetter setMeasurePolicy = c00.f;
    public static final NodeSetter setKeyHash = c00.g;
    public static final NodeHook keyHashHook = c00.h;

    private NodeOps() {
    }
}
