package unnamed;

/**
 * Compose UI's Canvas, as DrawParams holds it; the renderer stand-in draws nothing, so it declares
 * nothing.
 */
public interface is {
}
