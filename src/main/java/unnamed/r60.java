package unnamed;

/**
 * The short name of {@link CustomScalarAdapters#responseAdapterFor}.
 */
public abstract class r60 {
    public abstract d3 e(CustomScalarType type);
}
