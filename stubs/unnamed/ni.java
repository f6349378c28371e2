// Stands in for Compose foundation's Arrangement.spacedBy.
package unnamed;

/** An arrangement with space between the children (and the alignment of the rest). */
public final class ni {
    public final float space;
    public final Object alignment;

    public ni(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
