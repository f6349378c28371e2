// Stands in for Compose foundation's padding modifiers.
package unnamed;

/**
 * Compose foundation's padding modifiers as ComposeHelpers names them. The renderer stand-in lays
 * nothing out, so the modifier is kept as it is.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        // Adds nothing to the chain; Compose appends a padding element.
        return modifier;
    }

    /**
     * Modifier.padding(horizontal, vertical) with its defaults: bit 1 of mask leaves horizontal at
     * 0, bit 2 vertical.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
