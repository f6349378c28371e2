// Stands in for Compose UI's Shape (pu: RectangleShape's type).
package unnamed;

/** A shape (clip, background); the stand-in draws none. */
public interface pu {
}
