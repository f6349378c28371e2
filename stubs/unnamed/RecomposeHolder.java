// Stands in for Compose runtime's CompositionContextHolder.
package unnamed;

/** What ComposeHelpers.rememberRecomposeScope remembers in its slot: the composition context (scope). */
public abstract class RecomposeHolder {
    public final ComposerStack scope;

    protected RecomposeHolder(ComposerStack scope) {
        this.scope = scope;
    }
}
