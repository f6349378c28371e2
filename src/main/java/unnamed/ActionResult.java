package unnamed;

/**
 * One fetched value of the dashboard as ComposeHelpers receives it: a {@link NetworkResult}
 * (loading, success or failure), which implements this.
 */
public interface ActionResult {
}
