/*
 * Static composable helpers that either emit nodes through UiNode or hand off to the runtime.
 * section and drawSparkline each build one container node, c passes its effect to
 * EffectsKt.DisposableEffect through the composer's served runtime composer, v returns its
 * modifier unchanged, and x closes a resource while keeping a primary failure as the one that
 * counts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;

/**
 * Static Compose helpers under an obfuscated name. c is DisposableEffect(key, effect), handed on
 * to the served runtime's; v is Modifier.clip; section and drawSparkline are the app's titled
 * section and history chart; x is kotlin's closeFinally.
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
        // The cast needs the ks0 effect to be a Function1 at runtime; the final 0 passes no
        // changed flags.
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.served(), 0);
    }

    /** Compose's clip(shape); the renderer stand-in draws no shapes. */
    public static mq1 v(mq1 modifier, Object shape) {
        // Both overloads ignore shape; this one takes any shape type, the next only pu.
        return modifier;
    }
    /** Modifier.clip(shape): the renderer stand-in draws no shapes, so the modifier is kept as it is. */
    public static mq1 v(mq1 modifier, pu shape) {
        return modifier;
    }

    /** A titled section: its title as text, then its content, one under the other. */
    public static void section(String title, ContentLambda content, jt0 composer, int changed) {
        // The title and the content share one container, so the title always sits above everything
        // content emits; content gets changed 0, so it receives no skip hints.
        UiNode.container(composer, ModifierCompanion.INSTANCE, false, () -> {
            UiNode.text(composer, ModifierCompanion.INSTANCE, title);
            content.invoke(composer, 0);
        });
    }

    /**
     * A history chart of values (a line over a fill of the given colour stops, height dp tall):
     * an empty node, as the renderer stand-in draws nothing.
     */
    public static void drawSparkline(java.util.List values, long color, mq1 modifier, float height, Float maxValue,
            boolean first, boolean second, java.util.List stops, ColorValue brush, jt0 composer, int changed) {
        // None of the chart arguments are read; only modifier reaches the node, with the same null
        // fallback used elsewhere.
        UiNode.container(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, false, () -> {
        });
    }

    /** closeFinally: closes closeable (if any); a failure to close is added to cause when there is one. */
    public static void x(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        // With no primary failure in flight, an exception from close propagates unchanged.
        if (cause == null) {
            closeable.close();
            return;
        }
        // With a primary failure in flight, a failure in close is attached to cause as suppressed
        // instead of replacing it; catching Throwable means an Error from close is suppressed too.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
