package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * Stands in for androidx.activity's SystemBarStyle.auto: transparent bars whose icons follow the
 * dark mode that detectDarkMode reports.
 */
public final class BarStyle {
    /**
     * Both scrims are fixed transparent here, while SystemBarStyle.auto takes them as arguments.
     */
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final BarStyleLambda detectDarkMode;

    public BarStyle(BarStyleLambda detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean detectDarkMode(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
