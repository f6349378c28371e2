/*
 * Composes the theme and accent rows of the settings screen from one read of preferences: each
 * row's title shows the current choice, its selector lists the options, and a pick goes to the
 * matching setter on the view model.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>1 (preferences, colors, viewModel): the settings screen's Theme card: the theme (System,
 * Light, Dark) and the accent colour, each titled with its current value and set through the view
 * model.</li>
 * </ul>
 */
public final class hr2 implements os0 {
    /** The accent colours offered (ARGB), the first the preferences' default. */
    static final List<Long> ACCENTS = Arrays.asList(0xFF22D3A4L, 0xFF3B82F6L, 0xFF8B5CF6L, 0xFFF97316L, 0xFFEC4899L);
    /**
     * Parallel to ACCENTS: the name at index i labels the colour at index i, so both lists must
     * keep the same length and order.
     */
    static final List<String> ACCENT_NAMES = Arrays.asList("Teal", "Blue", "Purple", "Orange", "Pink");

    public final SnapshotMutableState preferences;
    public final AppColors colors;
    public final SettingsViewModel viewModel;
    public final int kind;

    public hr2(SnapshotMutableState preferences, AppColors colors, SettingsViewModel viewModel, int kind) {
        this.preferences = preferences;
        this.colors = colors;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("hr2 has no kind " + kind);
        }
        jt0 comp = (jt0) composer;
        int flags = (Integer) changed;
        if (!comp.P(flags & 1, (flags & 3) != 2)) {
            comp.S();
            return Unit.INSTANCE;
        }
        AppearanceSettings settings = (AppearanceSettings) preferences.getValue();
        ThemeMode theme = settings.getThemeMode();
        // Kept boxed, so the indexOf lookups below compare it with ACCENTS' entries by equals.
        Long accent = settings.getAccentColor();
        AppUiUtilsKt.settingRow("Theme (" + theme.name() + ")", eo1.O(-1200374511, (os0) (c, f) -> {
            AppUiUtilsKt.optionSelector(theme, Arrays.asList(ThemeMode.values()), (ks0) mode -> ((ThemeMode) mode).name(),
                    (ks0) mode -> viewModel.setThemeMode((ThemeMode) mode), (jt0) c, 0);
            return Unit.INSTANCE;
        }, comp), comp, 6);
        // indexOf compares Long values by equals, so any of the five listed colours gives 0 to 4,
        // and any other value gives -1.
        int accentIndex = ACCENTS.indexOf(accent);
        // A colour outside the list is shown as eight hex digits, e.g. 0xFF112233 gives #FF112233.
        String accentName = accentIndex >= 0 ? ACCENT_NAMES.get(accentIndex) : String.format("#%08X", accent);
        AppUiUtilsKt.settingRow("Accent (" + accentName + ")", eo1.O(-1200374512, (os0) (c, f) -> {
            // The same index lookup labels each option, so the selector shows names while its
            // values stay raw ARGB longs.
            AppUiUtilsKt.optionSelector(accent, ACCENTS, (ks0) argb -> {
                int index = ACCENTS.indexOf(argb);
                return index >= 0 ? ACCENT_NAMES.get(index) : String.format("#%08X", (Long) argb);
            }, (ks0) argb -> viewModel.setAccentColor((Long) argb), (jt0) c, 0);
            return Unit.INSTANCE;
        }, comp), comp, 6);
        return Unit.INSTANCE;
    }
}
