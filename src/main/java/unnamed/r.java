package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A merged class of one-argument lambdas (ks0), told apart by kind: 17 (lazyItemState) is the
 * DisposableEffect of ScreenLambda's lazy item content; the renderer stand-in's lazy lists keep no
 * cached item content, so its disposal has nothing to clear.
 */
public final class r implements ks0 {
    public final int kind;
    public final Object target;

    public r(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object scope) {
        if (kind != 17) {
            throw new IllegalStateException("r has no kind " + kind);
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
