package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for Compose UI's Android composition locals (not served): f is LocalView, made with
 * the served runtime's staticCompositionLocalOf, which the Compose root provides.
 */
public final class p9 {
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private p9() {
    }
}
