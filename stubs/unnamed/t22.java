package unnamed;

// Stands in for Compose foundation's effects given to createLayoutNode.
/** The effects. */
public class t22 {
}
