// Stands in for Compose foundation's RoundedCornerShape factory.
package unnamed;

/** Compose foundation's RoundedCornerShape(size) as ComposeHelpers names it. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues of(float radius) {
        return new PaddingValues(radius);
    }
}
