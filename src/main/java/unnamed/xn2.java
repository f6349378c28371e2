/*
 * A suspend-style callback that receives a state, a float and the continuation to resume with its
 * result.
 */
package unnamed;

/**
 * What ServerPanelLambda kind 11 hands each new float to, with its {@link xt1}, in a coroutine
 * (dv1): a is a suspend function (continuation last), giving COROUTINE_SUSPENDED or its result.
 */
public interface xn2 {
    Object a(xt1 state, float value, ContinuationOfExecute continuation);
}
