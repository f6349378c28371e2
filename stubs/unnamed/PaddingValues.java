// Stands in for Compose foundation's PaddingValues.
package unnamed;

/** Compose foundation's PaddingValues(start, top, end, bottom) (dp). */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // Negative values pass here; Compose rejects them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
