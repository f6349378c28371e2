package unnamed

/**
 * Owner of a suspend call whose frame is a DelegatingContinuation: resuming the frame calls
 * dispatch again with it (from Java: dispatch(argument, continuation)).
 */
interface ContinuationOwner {
    suspend fun dispatch(argument: CallCompletionArgument?): Any?
}
