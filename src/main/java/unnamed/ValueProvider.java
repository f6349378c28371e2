/*
 * A single-method contract, so a lambda can implement it; valueFor returns the mapped form of one
 * value.
 */
package unnamed;

/**
 * The function a MappedCollector maps each value with.
 */
public interface ValueProvider {
    Object valueFor(Object value);
}
