package unnamed;

// Stands in for Compose UI graphics' Shape, as the clip helpers name it.
/** A shape; nothing is drawn. */
public interface ns2 extends pu {
}
