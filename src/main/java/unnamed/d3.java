package unnamed;

/**
 * {@link JsonAdapter} as the obfuscated adapters implement it, over {@link g81}, {@link j81} and
 * {@link r60}; the readable calls hand on to these.
 */
public interface d3<T> extends JsonAdapter<T> {
    T fromJson(g81 reader, r60 customScalarAdapters);

    void toJson(j81 writer, r60 customScalarAdapters, T value);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson((g81) reader, (r60) customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson((j81) writer, (r60) customScalarAdapters, value);
    }
}
