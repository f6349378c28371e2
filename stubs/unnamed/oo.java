package unnamed;

/**
 * Stands in for Compose foundation's BoxWithConstraintsScopeImpl (not served): the measure scope
 * and the packed constraints of this pass.
 */
public final class oo {
    /**
     * Unlike Compose's scope, no minWidth or maxWidth is derived.
     */
    public final a03 measureScope;
    public final long constraints;

    public oo(a03 measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }
}
