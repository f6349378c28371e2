package unnamed;

// Stands in for Compose animation's enter/exit transition modifier element; nothing is animated.
/** Applies a transition's enter and exit to the content. */
public final class yj0 implements mq1 {
    public final y93 transition;
    public final gk0 enter;
    public final vl0 exit;
    public final zr0 isEnabled;
    public final zj0 layerBlock;

    public yj0(y93 transition, gk0 enter, vl0 exit, zr0 isEnabled, zj0 layerBlock) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }
}
