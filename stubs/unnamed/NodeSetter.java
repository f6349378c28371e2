// Stands in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...).
package unnamed;

/**
 * A setter of a renderer stand-in node, run by Updater.set on the composer's current
 * node: kind 0 the modifier, 1 the composition locals, 2 the measure policy, 3 the key hash.
 */
public class NodeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void set(UiNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.setModifier((mq1) value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            // The locals and key hash setters do nothing here; Compose's setters store them on the
            // node.
            default:
                break;
        }
    }
}
