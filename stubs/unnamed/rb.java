package unnamed;

import android.graphics.Paint;

// Stands in for Compose UI graphics' AndroidPaint.
/** A paint over an Android Paint (h). */
public final class rb {
    public final Object h;

    public rb(Paint h) {
        this.h = h;
    }
}
