/*
 * SDK_INT is read once, when the class is initialised, and 0 becomes null.
 */
package unnamed;

/** The platform's API level, or null off Android. */
public final class l61 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT == 0 ? null : android.os.Build.VERSION.SDK_INT;

    private l61() {
    }
}
