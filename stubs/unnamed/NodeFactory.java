// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor).
package unnamed;

/**
 * The constructor of a renderer stand-in node (Composer.createNode): kind 0 a layout node, 1 a
 * text leaf, 2 a text field leaf (UiNode). a10 is its obfuscated name.
 */
public class NodeFactory {
    static final int LAYOUT = 0;
    static final int TEXT = 1;
    static final int TEXT_FIELD = 2;
    private static final NodeFactory[] factories = {null, new NodeFactory(TEXT), new NodeFactory(TEXT_FIELD)};

    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    static NodeFactory of(int kind) {
        return kind == LAYOUT ? NodeOps.constructor : factories[kind];
    }

    /** A new node of this kind. */
    public UiNode create() {
        switch (kind) {
            case TEXT:
                return UiNode.textLeaf();
            case TEXT_FIELD:
                return UiNode.textFieldLeaf();
            default:
                return UiNode.layout();
        }
    }
}
