package unnamed;

/**
 * A shape (Compose UI's Shape), as ClippedContentLayer hands it on; the renderer stand-in does not
 * clip, so it declares nothing.
 */
public interface ShapeSpec {
}
