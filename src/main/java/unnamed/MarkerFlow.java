package unnamed;

/**
 * Marker type for connection state flows. It adds no members.
 */
public interface MarkerFlow extends ConnectionStateFlow {
}
