// Stands in for Compose foundation's Arrangement.spacedBy.
package unnamed;

/**
 * Compose foundation's Arrangement.spacedBy(space, alignment) as ComposeHelpers names it: an ni;
 * alignment is ErrorReporter kind 0, the start alignment.
 */
public final class Spacing extends ni {
    public Spacing(float space, ErrorReporter alignment) {
        super(space, alignment);
    }
}
