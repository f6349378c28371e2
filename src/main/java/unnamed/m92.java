package unnamed;

/**
 * The repository (NovaRepository, through ServerRepository) under the obfuscated name RefreshJob
 * gives it.
 */
public interface m92 {
}
