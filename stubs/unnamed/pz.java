package unnamed;

/**
 * Stands in for Compose runtime's holder of a remembered value whose owner is abandoned, under its
 * obfuscated name.
 */
public interface pz {
}
