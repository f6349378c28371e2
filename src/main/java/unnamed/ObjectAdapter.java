/*
 * Surrounds the wrapped adapter with beginObject and endObject, so the wrapped adapter only reads
 * and writes the fields of a single object.
 */
package unnamed;

/**
 * Reads and writes a JSON object around the field adapter it wraps. A buffered one first reads
 * the whole object, so that the field adapter can rewind over it for a fragment.
 */
public class ObjectAdapter<T> implements JsonAdapter<T> {
    public final Adapter wrapped;
    public final boolean buffered;

    public ObjectAdapter(Adapter<? super T> wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // buffered() is called before beginObject, so the buffer holds the object from its opening
        // brace, and endObject is called on that same reader.
        JsonReader objectReader = buffered ? reader.buffered() : reader;
        objectReader.beginObject();
        T value = (T) wrapped.fromJson(objectReader, customScalarAdapters);
        // Without endObject the reader would stay inside the object, and the caller's next read
        // would start there.
        objectReader.endObject();
        return value;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        writer.beginObject();
        wrapped.toJson(writer, customScalarAdapters, value);
        writer.endObject();
    }
}
