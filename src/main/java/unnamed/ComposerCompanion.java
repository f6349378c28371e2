package unnamed;

/**
 * Composer.Companion as ScreenLambda2 names it (j00 is its obfuscated name).
 */
public final class ComposerCompanion {
    /** The empty-slot marker: rememberedValue gives it for a slot that holds nothing yet. */
    public static final EmptyValue EMPTY = j00.a;

    private ComposerCompanion() {
    }
}
