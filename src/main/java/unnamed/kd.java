package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A merged class of click lambdas (zr0), told apart by kind: 8 selects a tab, 9 opens a web UI,
 * 28 selects an option (AppUiUtilsKt.optionSelector: onSelect with the option).
 */
public final class kd implements zr0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public kd(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            ((ks0) first).m(second);
        }
        if (kind == 8) {
            // UpdateBanner's tab click: selects the tab.
            ((ft1) second).setValue(first);
        }
        if (kind == 9) {
            // UpdateBanner's "Open Web UI": opens the address in a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) first).startActivity(intent);
        }
        return xc3.a;
    }
}
