/*
 * A coroutine body written as a state machine: label 0 starts by calling target.a, and label 1
 * resumes after that call suspended; both paths end in Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The coroutine ServerPanelLambda kind 11 launches for each new float: it hands value, with state,
 * to target (xn2.a) and ends when that does.
 */
public final class dv1 extends y03 implements os0 {
    public final float value;
    public final xn2 target;
    public final xt1 state;
    public int label;

    public dv1(float value, xn2 target, xt1 state, ContinuationOfExecute continuation) {
        super(2, continuation);
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override
    public final ContinuationOfExecute u(ContinuationOfExecute continuation, Object scope) {
        return new dv1(value, target, state, continuation);
    }

    @Override
    public final Object w(Object result) {
        switch (label) {
            case 0: {
                n50.S(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // does not call target.a a second time.
                label = 1;
                Object outcome = target.a(state, value, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1: {
                n50.S(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
