package unnamed;

/**
 * Stands in for Compose runtime's list of removed slot values with their indexes, under its
 * obfuscated name.
 */
public interface uu2 {
}
