/*
 * Holds one Compose composition local. It is either made here as a static local whose default
 * comes from the factory, or handed in ready-made so that two holders share the same local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose's ProvidableCompositionLocal, wrapping the served one
 * ({@link #local}); jt0.k reads it. Made with the factory of its default value.
 */
public class ProvidableLocal {
    public final ProvidableCompositionLocal local;

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        // A static composition local recomposes all of the provided content when its value
        // changes, instead of tracking the places that read it.
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** Another name for the same served local (ComposeHelpers' TypographyKey is kb3.a's). */
    public ProvidableLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
