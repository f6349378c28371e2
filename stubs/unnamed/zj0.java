package unnamed;

// Stands in for Compose animation's graphics-layer block of an enter/exit transition.
/** The alpha, scale and transform-origin animations of a transition; nothing is drawn. */
public final class zj0 {
    public final t93 alpha;
    public final t93 scale;
    public final y93 transition;
    public final gk0 enter;
    public final vl0 exit;
    public final t93 origin;

    public zj0(t93 alpha, t93 scale, y93 transition, gk0 enter, vl0 exit, t93 origin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.origin = origin;
    }
}
