package unnamed;

// Stands in for Compose foundation's layout modifier element made by createLayoutNode.
/** A node placed at an offset with effects; nothing is measured. */
public final class td1 implements mq1 {
    public final xd1 node;
    public final qo offset;
    public final t22 effects;

    public td1(xd1 node, qo offset, t22 effects) {
        this.node = node;
        this.offset = offset;
        this.effects = effects;
    }
}
