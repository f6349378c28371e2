/*
 * Composes the layout-density settings row: it reads the current density from preferences, titles
 * the row with it, and offers every LayoutDensity constant, passing a choice to the view model.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>5 (viewModel, preferences): the settings screen's Layout card: the density (Compact,
 * Balanced, Spacious), titled with its current value and set through the view model.</li>
 * </ul>
 */
public final class gr2 implements os0 {
    public final SettingsViewModel viewModel;
    public final SnapshotMutableState preferences;
    public final int kind;

    public gr2(SettingsViewModel viewModel, SnapshotMutableState preferences, int kind) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("gr2 has no kind " + kind);
        }
        jt0 comp = (jt0) composer;
        int flags = (Integer) changed;
        // When comp.P(...) is false, the row is skipped with comp.S(); e.g. flags 2 fails the
        // second test, since 2 & 3 is 2.
        if (!comp.P(flags & 1, (flags & 3) != 2)) {
            comp.S();
            return Unit.INSTANCE;
        }
        LayoutDensity density = ((AppearanceSettings) preferences.getValue()).getLayoutDensity();
        // The title uses the value read in this composition, e.g. Density (Compact), so it changes
        // only when preferences changes and this runs again.
        AppUiUtilsKt.settingRow("Density (" + density.name() + ")", eo1.O(1430905817, (os0) (c, f) -> {
            // Options follow LayoutDensity's declaration order, and each is labelled with its
            // constant name.
            AppUiUtilsKt.optionSelector(density, Arrays.asList(LayoutDensity.values()),
                    (ks0) value -> ((LayoutDensity) value).name(),
                    (ks0) value -> viewModel.setLayoutDensity((LayoutDensity) value), (jt0) c, 0);
            return Unit.INSTANCE;
        }, comp), comp, 6);
        return Unit.INSTANCE;
    }
}
