/*
 * Captures optionSelector's arguments and changed flags so the composer can call it again when its
 * restart scope is invalidated. h ignores its second argument and accepts only kind 6.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>6 (selected, options, label, onSelect, changed): recomposes AppUiUtilsKt.optionSelector.</li>
 * </ul>
 */
public final class i3 implements os0 {
    public final Object selected;
    public final List options;
    public final ks0 label;
    public final ks0 onSelect;
    public final int changed;
    public final int kind;

    public i3(Object selected, List options, ks0 label, ks0 onSelect, int changed, int kind) {
        this.selected = selected;
        this.options = options;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Any other kind throws before anything is composed.
        if (kind != 6) {
            throw new IllegalStateException("i3 has no kind " + kind);
        }
        // changed | 1 sets the lowest flag bit, so the rerun gets the same arguments with that bit
        // set.
        AppUiUtilsKt.optionSelector(selected, options, label, onSelect, (jt0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
