package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>21 (holder, view): SharedOperations.current's DisposableEffect: counts the view as a reader
 * of its insets holder (nl3) while the call is in the composition.</li>
 * </ul>
 */
public final class ga2 implements ks0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ga2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object scope) {
        if (kind != 21) {
            throw new IllegalStateException("ga2 has no kind " + kind);
        }
        nl3 holder = (nl3) first;
        View view = (View) second;
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
