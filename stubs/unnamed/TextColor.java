// Stands in for Compose foundation's Modifier.weight element.
package unnamed;

/** Compose foundation's Modifier.weight element as ComposeHelpers names it: a kc1. */
public final class TextColor extends kc1 {
    public TextColor(float weight, boolean fill) {
        super(weight, fill);
    }
}
