// Stands in for a gradient's colour stop (Kotlin's Pair of offset and Color).
package unnamed;

/** A gradient's colour stop (Kotlin's Pair of offset and Color), as ComposeHelpers builds it. */
public final class ColorStop {
    public final Object offset;
    public final Object color;

    public ColorStop(Object offset, Object color) {
        this.offset = offset;
        this.color = color;
    }
}
