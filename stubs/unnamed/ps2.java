package unnamed;

// Stands in for material3's ShapeKeyTokens (the shape key of the full corner).
/** The shape keys the code names. */
public enum ps2 {
    /**
     * Compose's enum has the other corner keys too.
     */
    CornerFull
}
