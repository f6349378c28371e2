package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;

/**
 * Static Compose helpers under an obfuscated name. c is DisposableEffect(key, effect), handed on
 * to the served runtime's; x is kotlin's closeFinally.
 */
public final class yn3 {
    private yn3() {
    }

    /**
     * DisposableEffect(key, effect): effect runs when the call enters the composition or key
     * changes, and the DisposableEffectResult it gives is disposed when it leaves or before the
     * next run.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object key, ks0 effect, jt0 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.served(), 0);
    }

    /** closeFinally: closes closeable (if any); a failure to close is added to cause when there is one. */
    public static void x(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
