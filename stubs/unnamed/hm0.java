package unnamed;

// Stands in for Compose animation's Fade (the fade of an enter or exit transition).
/** A fade. */
public class hm0 {
}
