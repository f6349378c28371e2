package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose's ProvidableCompositionLocal under its obfuscated name, wrapping the served one
 * ({@link #local}); jt0.k reads it. Made with the factory of its default value.
 */
public class sy2 {
    public final ProvidableCompositionLocal local;

    public sy2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** Another name for the same served local (ComposeHelpers' TypographyKey is kb3.a's). */
    public sy2(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
