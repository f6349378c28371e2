package unnamed;

import android.graphics.Path;

// Stands in for Compose UI graphics' Path() factory.
/** Makes an empty path. */
public final class zb {
    private zb() {
    }

    public static xb a() {
        return new xb(new Path());
    }
}
