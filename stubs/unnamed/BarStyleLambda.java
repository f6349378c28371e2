package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity's SystemBarStyle lambdas, merged. Kind 16: the default dark-mode
 * test, true when the resources' configuration is in night mode.
 */
public final class BarStyleLambda implements Function1<Resources, Boolean> {
    public final int kind;

    public BarStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        // Only the default dark-mode test exists here, and any other kind throws AssertionError.
        if (kind != 16) {
            throw new AssertionError(kind);
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
