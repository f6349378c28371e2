// Stands in for Compose UI graphics' Painter.
package unnamed;

/** Something that paints; the stand-in draws nothing. */
public class iw1 {
}
