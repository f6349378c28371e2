/*
 * A kind switch with no captured state: each known kind returns a fixed result, and any other kind
 * throws.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>8: the settings screen's DisposableEffect, which has nothing to undo.</li>
 * <li>13: the draw lambda of lineChart's empty placeholder, which draws nothing.</li>
 * </ul>
 */
public final class eo2 implements ks0 {
    public final int kind;

    public eo2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        switch (kind) {
            case 8:
                // A DisposableEffectResult whose dispose does nothing, so leaving the composition
                // runs no cleanup.
                return (DisposableEffectResult) () -> { };
            case 13:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("eo2 has no kind " + kind);
        }
    }
}
