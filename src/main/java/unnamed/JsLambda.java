/*
 * Carries a sample, a history state and a kind into a coroutine block; u rebuilds the block for
 * each launch, and w runs it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged effect block told apart by kind; the first commit makes kind 5 only, the dashboard's
 * disk effect, keyed on the disk sample. The sample it is handed (a ScreenLambda) carries no figure
 * the history could take, so the disk history keeps its samples.
 */
public final class JsLambda extends y03 implements EffectBlock {
    public final Object sample;
    public final MutableState history;
    public final int kind;

    public JsLambda(Object sample, MutableState history, ContinuationOfExecute continuation, int kind) {
        super(2, continuation);
        this.sample = sample;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public ContinuationOfExecute u(ContinuationOfExecute continuation, Object scope) {
        return new JsLambda(sample, history, continuation, kind);
    }

    @Override
    public Object w(Object result) {
        // n50.S takes the incoming result before the block finishes with Unit.
        n50.S(result);
        return Unit.INSTANCE;
    }
}
