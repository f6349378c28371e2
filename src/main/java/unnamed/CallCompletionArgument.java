package unnamed;

/**
 * The argument of the call a DelegatingContinuation resumes; its frame keeps it in origin.
 */
public interface CallCompletionArgument {
}
