package unnamed;

import kotlin.Unit;

// Stands in for Compose animation's restart lambda of AnimatedEnterExitImpl.
/** The restart lambda of AppUiUtilsKt.animateTransition. */
public final class oe implements os0 {
    public final y93 transition;
    public final ks0 stateProvider;
    public final mq1 modifier;
    public final gk0 enter;
    public final vl0 exit;
    public final os0 animationSpec;
    public final ContentLambda content;
    public final int changed;

    public oe(y93 transition, ks0 stateProvider, mq1 modifier, gk0 enter, vl0 exit, os0 animationSpec, ContentLambda content,
            int changed) {
        this.transition = transition;
        this.stateProvider = stateProvider;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Bit 1 of changed is set to force recomposition; unlike Compose's restart lambdas, the
        // flags do not also pass through updateChangedFlags.
        AppUiUtilsKt.animateTransition(transition, stateProvider, modifier, enter, exit, animationSpec, content,
                (jt0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
