package unnamed;

/**
 * Stands in for androidx.activity's EdgeToEdge: impl is the implementation chosen for this API level,
 * once, and kept for every later activity.
 */
public final class EdgeToEdge {
    public static EdgeToEdgeBase impl;

    private EdgeToEdge() {
    }
}
