package unnamed;

// Stands in for Compose animation's Scale (the scale of an enter or exit transition).
/** A scale. */
public class wl2 {
}
