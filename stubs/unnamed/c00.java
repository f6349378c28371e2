// Stands in for Compose UI's ComposeUiNode.Companion (node constructor and setters).
package unnamed;

/**
 * ComposeUiNode.Companion under its obfuscated name: b the node constructor, d the modifier, e the
 * composition locals, f the measure policy and g the key hash setters, h the key hash hook.
 */
public final class c00 {
    public static final a10 b = new a10(0);
    public static final ve d = new ve(NodeSetter.MODIFIER);
    public static final ve e = new ve(NodeSetter.LOCALS);
    public static final ve f = new ve(NodeSetter.MEASURE_POLICY);
    public static final ve g = new ve(NodeSetter.KEY_HASH);
    public static final t8 h = new t8();

    private c00() {
    }
}
