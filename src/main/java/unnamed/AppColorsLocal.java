/*
 * A static holder for one LocalKey, given AppColors::new as its supplier; the private constructor
 * prevents instances.
 */
package unnamed;

/** The composition local of the app's colours as ScreenLambda2 reads it. */
public final class AppColorsLocal {
    public static final LocalKey LOCAL = new LocalKey(AppColors::new);

    private AppColorsLocal() {
    }
}
