// Stands in for Compose runtime's CompositionContextHolder.
package unnamed;

/** The {@link RecomposeHolder} ComposeHelpers makes; kind -1 is the only one made. */
public final class RecomposeHolderImpl extends RecomposeHolder {
    public final int kind;

    public RecomposeHolderImpl(RecomposeScopeImpl scope, int kind) {
        super(scope);
        this.kind = kind;
    }
}
