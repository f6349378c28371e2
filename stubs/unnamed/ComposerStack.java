// Stands in for Compose runtime's CompositionContext, as a remembered holder keeps it.
package unnamed;

/** A composition context as a remembered holder keeps it (RecomposeHolder.scope); RecomposeScopeImpl is one. */
public interface ComposerStack {
}
