package unnamed;

/**
 * {@link AppColors} under its obfuscated name, with the colours the panels read by their letters:
 * e textPrimary, f textSecondary, g accent (a selected icon, a port), j the danger colour of a
 * disk in error.
 */
public class id3 extends AppColors {
    public final long e;
    public final long f;
    public final long g;
    public final long j;

    public id3(AppColors colors) {
        accent = colors.accent;
        danger = colors.danger;
        divider = colors.divider;
        onAccent = colors.onAccent;
        highlight = colors.highlight;
        selection = colors.selection;
        background = colors.background;
        surface = colors.surface;
        outline = colors.outline;
        textPrimary = colors.textPrimary;
        textSecondary = colors.textSecondary;
        textColor = colors.textColor;
        mutedText = colors.mutedText;
        this.e = colors.textPrimary;
        this.f = colors.textSecondary;
        this.g = colors.accent;
        this.j = colors.danger;
    }
}
