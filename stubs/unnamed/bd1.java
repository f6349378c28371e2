package unnamed;

/**
 * Stands in for Compose foundation's LazyLayoutMeasurePolicy (not served): a measures in the given
 * scope under packed constraints.
 */
public interface bd1 {
    Object a(he1 scope, long constraints);
}
