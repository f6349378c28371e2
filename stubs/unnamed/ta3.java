package unnamed;

// Stands in for Compose animation's TwoWayConverter.
/** A converter between a value and its animation vector; it converts nothing here. */
public class ta3 {
}
