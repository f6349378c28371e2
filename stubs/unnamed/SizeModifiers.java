// Stands in for Compose foundation's size modifiers.
package unnamed;

/**
 * Compose foundation's size modifiers as ComposeHelpers names them (lu2 has them under its
 * letters): kept as plain elements, the renderer stand-in measures nothing.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = lu2.a;
    public static final FillModifier fillMaxSize = lu2.c;

    private SizeModifiers() {
    }

    /** Modifier.size(size): the same width and height (dp). */
    public static Modifier size(Modifier modifier, float size) {
        return lu2.f((mq1) modifier, size);
    }

    /** Modifier.height(height) (dp). */
    public static Modifier height(Modifier modifier, float height) {
        return lu2.c((mq1) modifier, height);
    }
}
