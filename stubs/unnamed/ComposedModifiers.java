// Stands in for Compose UI's Composer.materialize.
package unnamed;

/**
 * Compose UI's Composer.materialize as ComposeHelpers names it: a modifier with its composed
 * elements made. The renderer stand-in has no composed elements, so the modifier is kept as it is.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
