// Stands in for Compose UI's ComposeUiNode.Companion (node constructor and setters).
package unnamed;

/**
 * ComposeUiNode.Companion under its obfuscated name: b the node constructor, d the modifier, e the
 * composition locals, f the measure policy and g the key hash setters, h the key hash hook.
 */
public final class c00 {
    public static final a10 b = new a10(0);
    public static final NodeSetter d = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter e = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter f = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter g = new NodeSetter(NodeSetter.KEY_HASH);
    public static final t8 h = new t8();

    private c00() {
    }
}
