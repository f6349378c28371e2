package unnamed;

// Stands in for Compose UI's Alignment.
/** Where content sits in its box; the stand-in places nothing. */
public interface z6 {
}
