package unnamed;

/**
 * Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (not served): the item content
 * factory over the subcompose scope it measures in.
 */
public final class he1 {
    public final ee1 itemContentFactory;
    public final a03 subcomposeScope;

    public he1(ee1 itemContentFactory, a03 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
