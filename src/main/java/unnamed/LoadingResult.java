package unnamed;

/** A result still loading, as ComposeHelpers tests for it: {@link NetworkLoading} implements it. */
public interface LoadingResult {
}
