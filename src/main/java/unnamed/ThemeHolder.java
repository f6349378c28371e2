package unnamed;

/**
 * The dashboard pieces' composition locals: colors (an {@link ErrorStyle}) and dimens (the
 * {@link Dimens}), each with a default of its own for where no theme provides one.
 */
public final class ThemeHolder {
    public static final sy2 colors = new sy2(ErrorStyle::new);
    public static final sy2 dimens = new sy2(() -> new Dimens(16.0F, 12.0F, 120.0F));

    private ThemeHolder() {
    }
}
