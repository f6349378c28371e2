/*
 * Exposes ComposerCompanion.EMPTY again under the name empty, so both names hold the same marker
 * object.
 */
package unnamed;

/** Composer.Companion as ComposeHelpers names it: empty is the marker a slot holding nothing reads as. */
public final class ComposerSlots {
    public static final MarkerObject empty = ComposerCompanion.EMPTY;

    private ComposerSlots() {
    }
}
