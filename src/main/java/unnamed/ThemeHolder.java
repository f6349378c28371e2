/*
 * Only aliases: both fields are the same objects as ComposeLocals' locals, so providing either one
 * affects these names too.
 */
package unnamed;

/**
 * The dashboard pieces' names for the app's composition locals: colors is ComposeLocals.LocalColors
 * (read as an {@link ErrorStyle}), dimens is ComposeLocals.LocalDimens (read as the {@link Dimens}).
 */
public final class ThemeHolder {
    public static final ProvidableLocal colors = ComposeLocals.LocalColors;
    public static final ProvidableLocal dimens = ComposeLocals.LocalDimens;

    private ThemeHolder() {
    }
}
