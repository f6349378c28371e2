package unnamed;

/**
 * The server settings (ServerSettings) under the obfuscated name RefreshJob gives them.
 */
public interface s43 {
}
