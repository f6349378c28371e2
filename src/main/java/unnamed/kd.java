/*
 * One click-handler class covers three actions. It stores a kind and two captured objects, and a()
 * casts them by kind, acts, and returns Unit; an unknown kind throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * A merged class of click lambdas (zr0), told apart by kind:
 * <ul>
 * <li>8 (tab, selectedTab): UpdateBanner's tab click, selects the tab.</li>
 * <li>9 (context, webUrl): UpdateBanner's "Open Web UI", opens the address in a browser.</li>
 * <li>28 (onSelect, option): AppUiUtilsKt's option click, hands the option to onSelect.</li>
 * </ul>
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
        switch (kind) {
            // Kind 8: first is the tab value, and second is the state it is written into.
            case 8:
                ((SnapshotMutableState) second).setValue(first);
                break;
            case 9:
                // Kind 9: second must be the address string, and first the Context that starts the
                // view.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second));
                // Without FLAG_ACTIVITY_NEW_TASK, startActivity throws when the Context is not an
                // Activity. If no app handles the address, startActivity throws
                // ActivityNotFoundException, and it is not caught here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) first).startActivity(intent);
                break;
            // Kind 28: first is the callback, and second is the option passed to it.
            case 28:
                ((ks0) first).m(second);
                break;
            default:
                throw new IllegalStateException("kd has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
