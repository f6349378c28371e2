/*
 * Recomposes the empty-VM message when Compose restarts its group; any kind other than 10 throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>10 (changed): recomposes AppUiUtilsKt.emptyVmsMessage.</li>
 * </ul>
 */
public final class ol2 implements os0 {
    public final int changed;
    public final int kind;

    public ol2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("ol2 has no kind " + kind);
        }
        // OR-ing 1 into changed sets Compose's force bit, so the restarted call recomposes instead
        // of skipping.
        AppUiUtilsKt.emptyVmsMessage(changed | 1, (jt0) composer);
        return Unit.INSTANCE;
    }
}
