package unnamed;

// Stands in for Compose UI graphics' ColorFilter.
/** A colour filter; nothing is drawn. */
public class o30 {
}
