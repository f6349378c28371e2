// Stands in for Compose UI's MeasurePolicy.
package unnamed;

/** A layout's measure policy; the stand-in only tells a row's (horizontal) from the others. */
public interface MeasurePolicy {
    default boolean isRow() {
        return false;
    }
}
