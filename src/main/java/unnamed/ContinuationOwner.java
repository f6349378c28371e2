/*
 * Declares the single entry point through which a suspend call written as a state machine is both
 * started and resumed.
 */
package unnamed;

/**
 * Owner of a suspend call written as a state machine whose frame is a DelegatingContinuation:
 * dispatch takes a DelegatingContinuation with the sign bit of state set as its own frame resuming
 * (clearing the bit, reading delegateInput as the result), and otherwise wraps the continuation it
 * is given in a new one. It answers COROUTINE_SUSPENDED or the call's result. (The continuation is
 * typed ContinuationOfCall so that Kotlin does not take dispatch for a suspend function: a Kotlin
 * suspend override would start a new call on every resumption.)
 */
public interface ContinuationOwner {
    Object dispatch(CallCompletionArgument argument, ContinuationOfCall continuation);
}
