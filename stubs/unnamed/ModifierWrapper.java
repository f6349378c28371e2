// Stands in for a Compose UI modifier node factory.
package unnamed;

/** What ComposeHelpers.wrapInModifier turns into a modifier element: a modifier node's factory, kept as given. */
public interface ModifierWrapper {
}
