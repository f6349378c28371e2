package unnamed;

// Stands in for Compose foundation's offset given to createLayoutNode.
/** The offset. */
public class qo {
}
