/*
 * A kind-tagged callback whose m either returns a DisposableEffectResult or fills a lazy grid;
 * first and second are cast according to the kind, so they must hold the types that kind expects.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>16 (transition, child): animateTransition's DisposableEffect: the child transition is
 * left alone when the call leaves the composition (no animation runs in the stand-in).</li>
 * <li>20 (vms, onClick): renderVmListState's grid, a compact card per VM.</li>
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
        if (kind == 16) {
            // Dispose does nothing, so leaving the composition touches no transition.
            return (DisposableEffectResult) () -> { };
        }
        if (kind == 20) {
            LazyItems items = (LazyItems) scope;
            // Adds one item per VM, in list order; an empty list adds no items.
            for (Object item : (java.util.List) first) {
                VmInfo vm = (VmInfo) item;
                // Each lambda captures its own vm, so every item composes its own card, all
                // sharing the onClick held in second.
                items.item(vm.id, null, (ps0) (itemScope, composer, changed) -> {
                    AppUiUtilsKt.vmCompactCard(vm, (ks0) second, (jt0) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("ga2 has no kind " + kind);
        }
        nl3 holder = (nl3) first;
        View view = (View) second;
        // The count goes up on entering, and the returned result brings it down on leaving, so
        // increments and decrements stay paired for each view.
        holder.incrementAccessors(view);
        return (DisposableEffectResult) () -> holder.decrementAccessors(view);
    }
}
