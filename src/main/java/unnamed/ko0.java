package unnamed;

/**
 * ConnectionStateFlow under its obfuscated name.
 */
public interface ko0 extends ConnectionStateFlow {
}
