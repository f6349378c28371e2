package unnamed;

/**
 * Compose's Composer.Companion under its obfuscated name: a is the empty-slot marker, which
 * Composer.rememberedValue (jt0.M) gives for a slot that holds nothing yet.
 */
public final class j00 {
    public static final cj3 a = new cj3(0);

    private j00() {
    }
}
