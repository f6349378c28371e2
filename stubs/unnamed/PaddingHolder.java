// Stands in for Compose foundation's PaddingValues.
package unnamed;

/** Compose foundation's PaddingValues(start, top, end, bottom) (dp), as ComposeHelpers names it. */
public final class PaddingHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
