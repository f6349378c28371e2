/*
 * Holds the one shared empty-slot marker; nothing can create an instance of the class.
 */
package unnamed;

/**
 * Compose's Composer.Companion.
 */
public final class ComposerCompanion {
    /** The empty-slot marker: rememberedValue gives it for a slot that holds nothing yet. */
    public static final cj3 EMPTY = new cj3(0);

    private ComposerCompanion() {
    }
}
