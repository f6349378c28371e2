// Stands in for Compose foundation's verticalScroll and rememberScrollState.
package unnamed;

/** verticalScroll leaves the modifier as it is (the stand-in shows everything); the scroll state is remembered. */
public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        // Compose adds scrolling here; this adds nothing.
        return modifier;
    }
}
