package unnamed;

/**
 * Stands in for Compose foundation's InsetsValues (not served): left, top, right and bottom in
 * pixels.
 */
public final class s31 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public s31(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
