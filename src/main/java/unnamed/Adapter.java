/*
 * Both directions receive the call's CustomScalarAdapters; fromJson consumes one value from the
 * reader and toJson writes one to the writer.
 */
package unnamed;

/**
 * Reads a value of T from JSON and writes it back: the response adapters and the built-in ones.
 */
public interface Adapter<T> {
    T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);
}
