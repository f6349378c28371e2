/*
 * Ties a disposable effect to the composition lifecycle. onRemembered runs the effect and keeps
 * the result it returns, and onForgotten disposes that result.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * DisposableEffect's remembered value: entering the composition runs the effect, whose result
 * (a DisposableEffectResult) is disposed when it leaves.
 */
public final class rd0 implements RememberObserver {
    private final ks0 effect;
    private DisposableEffectResult onDispose;

    public rd0(ks0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The effect is run with a new scope each time, and its result must be a
        // DisposableEffectResult or the cast throws.
        onDispose = (DisposableEffectResult) effect.m(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        // The null check covers a value forgotten before it was remembered. Clearing the field
        // afterwards makes a second onForgotten do nothing.
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    /**
     * An abandoned value never had onRemembered called, so no effect ran and there is nothing to
     * dispose.
     */
    @Override
    public void onAbandoned() {
    }
}
