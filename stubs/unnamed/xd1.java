package unnamed;

// Stands in for Compose foundation's node that createLayoutNode wraps.
/** The wrapped node. */
public class xd1 {
}
