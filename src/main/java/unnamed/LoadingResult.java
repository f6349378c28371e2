package unnamed;

/**
 * A result with no server to fetch from, as ComposeHelpers tests for it (the no-server prompt):
 * {@link NetworkIdle} implements it.
 */
public interface LoadingResult {
}
