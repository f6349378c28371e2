// Stands in for Compose foundation's Arrangement.spacedBy.
package unnamed;

/**
 * Compose foundation's Arrangement.spacedBy(space, alignment) as ComposeHelpers names it; alignment
 * is ErrorReporter kind 0, the start alignment.
 */
public final class Spacing {
    public final float space;
    public final ErrorReporter alignment;

    public Spacing(float space, ErrorReporter alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
