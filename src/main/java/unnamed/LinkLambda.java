/*
 * Composable body for one link section; h takes the composer and changed flags from its caller,
 * while context, colors and kind are stored for it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

// The about screen's link sections ("Source code" 0, "Releases" 1), dispatched by kind.
public final class LinkLambda implements os0 {
    /**
     * 0: "Source code", 1: "Releases". Each would show its address and open it with context; the
     * first commit does not carry the addresses, and none is made up here, so each shows nothing.
     */
    public final int kind;
    public final Context context;
    public final AppState colors;

    public LinkLambda(Context context, AppState colors, int kind) {
        this.context = context;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        jt0 composer = (jt0) composerArg;
        // Unboxing throws if changed is null or not an Integer.
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether its low two bits differ from 2: 3 gives 1 and true,
        // 2 gives 0 and false; S runs only when P answers false.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
