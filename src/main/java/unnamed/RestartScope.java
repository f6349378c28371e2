/*
 * Holds the restart lambda of a Compose restart group and runs it on recompose, using d when set
 * and the inherited block otherwise.
 */
package unnamed;

/**
 * Compose's ScopeUpdateScope: what endRestartGroup (jt0.s) gives for a
 * group that read state. The caller sets d (or block, its readable name) to the lambda that
 * composes the group again; the runtime calls it through {@link #recompose} when the group is
 * invalidated.
 */
public final class RestartScope extends ScreenScope {
    public os0 d;

    /** Composes the group again with the restart lambda the caller set. */
    void recompose(jt0 composer, int changed) {
        // When neither is set, recompose does nothing; otherwise the lambda gets the composer and
        // the changed flags exactly as passed.
        Object restart = d != null ? d : block;
        if (restart != null) {
            ((kotlin.jvm.functions.Function2) restart).invoke(composer, changed);
        }
    }

    /** Called by ScreenLambda's merged lambda with no arguments of its own: recompose nothing. */
    public void c() {
    }
}
