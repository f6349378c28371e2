package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;

/**
 * Static Compose helpers under an obfuscated name. c is DisposableEffect(key, effect), handed on
 * to the served runtime's; v is Modifier.clip.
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

    /** Modifier.clip(shape); nothing is drawn by the stand-in, so the modifier is kept as it is. */
    public static mq1 v(mq1 modifier, pu shape) {
        return modifier;
    }
}
