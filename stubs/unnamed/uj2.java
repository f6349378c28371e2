package unnamed;

// Stands in for Compose foundation's RoundedCornerShape (vj2.a makes one).
/** A rectangle with rounded corners. */
public interface uj2 extends ns2 {
}
