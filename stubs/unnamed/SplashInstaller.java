/*
 * Only the theme switch is done; core-splashscreen's installer also reads the splash background
 * and icon attributes.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stands in for core-splashscreen's SplashScreen installer below API 31 (kind 23): install() moves the
 * activity from its launch theme to the theme named by the theme's postSplashScreenTheme.
 */
public class SplashInstaller {
    public final int kind;
    public final Activity activity;

    public SplashInstaller(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void install() {
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
