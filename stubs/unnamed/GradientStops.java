// Stands in for Compose UI's linear gradient Brush.
package unnamed;

import java.util.List;

/**
 * Compose UI's LinearGradient brush as ComposeHelpers makes it: colours, their offsets, the start
 * and end points (packed Offsets); the renderer stand-in draws none.
 */
public final class GradientStops {
    public final List colors;
    public final List offsets;
    public final long start;
    public final long end;

    public GradientStops(List colors, List offsets, long start, long end) {
        this.colors = colors;
        this.offsets = offsets;
        this.start = start;
        this.end = end;
    }
}
