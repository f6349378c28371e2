/*
 * Builds a lazy list body with one item per VM, and each item renders a card with click, start,
 * stop and force-stop callbacks. m runs against the list scope, adds the items in list order and
 * returns Unit. Any kind other than 6 throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>6 (vms, onClick, onStart, onStop, onForceStop): renderVmListState's list, a card with
 * actions per VM.</li>
 * </ul>
 */
public final class s2 implements ks0 {
    public final List list;
    public final ks0 onClick;
    public final ks0 onStart;
    public final ks0 onStop;
    public final ks0 onForceStop;
    public final int kind;

    public s2(List list, ks0 onClick, ks0 onStart, ks0 onStop, ks0 onForceStop, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onForceStop = onForceStop;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("s2 has no kind " + kind);
        }
        LazyItems items = (LazyItems) scope;
        // Every element must be a VmInfo, or the cast below throws ClassCastException.
        for (Object item : list) {
            VmInfo vm = (VmInfo) item;
            // Each item is keyed by vm.id, so the item keeps its state when the list reorders.
            // Lazy list keys must be unique, so ids must not repeat within the list.
            items.item(vm.id, null, (ps0) (itemScope, composer, changed) -> {
                // The card is composed with changed 0, which gives Compose no stability hints, so
                // all of its arguments are compared.
                AppUiUtilsKt.vmCardWithActions(vm, onClick, onStart, onStop, onForceStop, (jt0) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
