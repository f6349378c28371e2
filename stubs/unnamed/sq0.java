package unnamed;

// Stands in for Compose UI's clip modifier element; nothing is drawn.
/** Clips the content to a shape. */
public final class sq0 implements mq1 {
    public final cs shape;

    public sq0(cs shape) {
        this.shape = shape;
    }
}
