// Stands in for a Compose UI modifier element made of a node factory.
package unnamed;

/** The modifier element ComposeHelpers.wrapInModifier makes of a {@link ModifierWrapper}; the renderer stand-in keeps it. */
public final class ModifierWrapperImpl implements mq1 {
    public final ModifierWrapper wrapper;

    public ModifierWrapperImpl(ModifierWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
