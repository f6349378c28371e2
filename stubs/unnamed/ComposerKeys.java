// Stands in for Compose runtime's group data keys.
package unnamed;

/** Compose runtime's group data keys as ComposeHelpers names them: reference, the key of a composition context's group. */
public final class ComposerKeys {
    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private ComposerKeys() {
    }
}
