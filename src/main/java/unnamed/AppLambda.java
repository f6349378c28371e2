/*
 * Renders one section body for the composable call h. When the composer's P check passes, the body
 * is emitted according to kind. When the check fails, S is called instead, so nothing is drawn on
 * that pass.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import kotlin.Unit;

// The about screen's section contents over the colour scheme, dispatched by kind.
public final class AppLambda implements os0 {
    /**
     * 26: the "App" section: the app's name and version, read from the package manager. 27: the
     * "License" section; the first commit does not carry its text, so it shows none.
     */
    public final int kind;
    public final AppState colors;

    public AppLambda(AppState colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        jt0 composer = (jt0) composerArg;
        int changed = (Integer) changedArg;
        // P gets bit 0 of changed and whether the low two bits differ from 2; for changed = 2 that
        // is (0, false).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (kind == 26) {
                Context context = (Context) composer.k(p9.b);
                String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                String version;
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // versionName may itself be null; that case and a missing package both show
                    // the label alone. Otherwise a label "App" with version "1.0" shows "App 1.0".
                    version = info.versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = null;
                }
                UiNode.text(composer, ModifierCompanion.INSTANCE, version == null ? label : label + " " + version);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
