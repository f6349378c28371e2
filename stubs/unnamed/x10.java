package unnamed;

// Stands in for Compose foundation's ScrollState and Modifier.verticalScroll; the stand-in's views do not scroll.
/** A scroll position: P remembers one, U applies it to a modifier (unchanged here). */
public final class x10 {
    public int value;

    public static x10 P(jt0 composer) {
        // Kept only in the composition, unlike Compose's rememberScrollState, which is saveable
        // across recreation.
        Object remembered = composer.M();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new x10();
            composer.h0(remembered);
        }
        return (x10) remembered;
    }

    public static mq1 U(mq1 modifier, x10 state, boolean enabled) {
        return modifier;
    }
}
