package unnamed;

import android.app.Activity;

/**
 * Stands in for core-splashscreen's installer from API 31 on (the system shows the splash screen;
 * install() takes the post-splash theme the same way).
 */
public final class SplashInstallerApi31 extends SplashInstaller {
    public SplashInstallerApi31(Activity activity) {
        super(31, activity);
    }
}
