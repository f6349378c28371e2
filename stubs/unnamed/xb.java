package unnamed;

import android.graphics.Path;

// Stands in for Compose UI graphics' AndroidPath.
/** A path over an Android Path (a). */
public final class xb {
    public final Path a;

    public xb(Path a) {
        this.a = a;
    }
}
