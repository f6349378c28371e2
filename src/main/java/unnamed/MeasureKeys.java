/*
 * Holds one key object, KEY, which is matched by identity to look up a FloatContextElement.
 */
package unnamed;

/**
 * Keys of the measuring elements: KEY finds a FloatContextElement.
 */
public final class MeasureKeys {
    public static final ElementKey KEY = new ElementKey() {
    };

    private MeasureKeys() {
    }
}
