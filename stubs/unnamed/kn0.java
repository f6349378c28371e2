// Stands in for Compose foundation's FillElement (fillMaxWidth and the like).
package unnamed;

/** A fill modifier element: fraction of the width (kind 0), height (1) or both (2). */
public final class kn0 implements mq1 {
    public final int kind;
    public final float fraction;

    public kn0(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}
