package unnamed;

/**
 * The interaction that ends an applied ShapeState.
 */
public final class ShapeRemover {
    public final ShapeState state;

    public ShapeRemover(ShapeState state) {
        this.state = state;
    }
}
