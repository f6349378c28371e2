package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stands in for Compose foundation's WindowInsetsHolder (not served): one holder per view, kept in
 * w (SharedOperations.holderFor), counting the composables that read it (ga2 kind 21). The insets
 * themselves are not followed: the renderer stand-in lays out no system bars.
 */
public final class nl3 {
    public static final WeakHashMap<View, nl3> w = new WeakHashMap<>();

    public final View view;
    public int accessors;
    /** The safe-drawing insets (system bars and cutout), which the stand-in leaves at nothing. */
    public final he g = new he("safeDrawing", 0);

    public nl3(View view) {
        this.view = view;
    }

    /**
     * The view argument is ignored and only a count changes; Compose's holder starts listening for
     * insets on the first accessor.
     */
    public void incrementAccessors(View view) {
        accessors++;
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
