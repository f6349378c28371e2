/*
 * Two unrelated lambdas share one class, and the body is picked by the kind fixed at construction.
 * Kind 5 takes the composer and changed flags, kind 25 takes any value, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that AppUiUtilsKt's static
 * fields construct are here.
 * <ul>
 * <li>5: the body of AppUiUtilsKt.emptyContent, a composable that emits nothing.</li>
 * <li>25: the body of AppUiUtilsKt.motionSpec, handing its first argument back unchanged.</li>
 * </ul>
 */
public final class hz implements os0 {
    public final int kind;

    /**
     * The byte argument is ignored; only kind is kept.
     */
    public hz(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 5: {
                jt0 composer = (jt0) first;
                int changed = (Integer) second;
                // The group is skipped unless the composer says to run, and either way nothing is
                // emitted. Example: changed 2 gives bit 0 clear and (2 & 3) != 2 false, so the
                // composer may skip.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 25:
                return first;
            default:
                throw new IllegalStateException("hz has no kind " + kind);
        }
    }
}
