package unnamed;

/** Compose's State under its obfuscated name: a value read from the snapshot. */
public interface ey2 {
    Object getValue();
}
