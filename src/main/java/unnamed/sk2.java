/*
 * The single check a saver makes before it stores a value; it returns true when the value may be
 * saved.
 */
package unnamed;

/**
 * Compose's SaveableStateRegistry as a saver consults it: d is canBeSaved.
 */
public interface sk2 {
    boolean d(Object value);
}
