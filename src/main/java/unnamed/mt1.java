package unnamed;

/**
 * An operation as the obfuscated ones implement it, over {@link j81} and {@link r60}.
 */
public interface mt1<D> extends Operation<D> {
    @Override
    d3<D> adapter();

    void serializeVariables(j81 writer, r60 customScalarAdapters, boolean withDefaultValues);

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            boolean withDefaultValues) {
        serializeVariables((j81) writer, (r60) customScalarAdapters, withDefaultValues);
    }
}
