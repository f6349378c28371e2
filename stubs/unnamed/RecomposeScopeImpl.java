// Stands in for Compose runtime's CompositionContext holder's context.
package unnamed;

/** The composition context a {@link RecomposeHolder} keeps: its owner. */
public final class RecomposeScopeImpl implements ComposerStack {
    public final RecomposeScopeOwner owner;

    public RecomposeScopeImpl(RecomposeScopeOwner owner) {
        this.owner = owner;
    }
}
