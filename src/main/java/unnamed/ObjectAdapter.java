package unnamed;

/**
 * Reads and writes a JSON object around the field adapter it wraps. A buffered one first reads
 * the whole object, so that the field adapter can rewind over it for a fragment.
 */
public class ObjectAdapter<T> implements d3<T> {
    public final Adapter wrapped;
    public final boolean buffered;

    public ObjectAdapter(Adapter<? super T> wrapped, boolean buffered) {
        this.wrapped = wrapped;
        this.buffered = buffered;
    }

    @Override
    public T fromJson(g81 reader, r60 customScalarAdapters) {
        JsonReader objectReader = buffered ? ((JsonReader) reader).buffered() : (JsonReader) reader;
        objectReader.beginObject();
        T value = (T) wrapped.fromJson(objectReader, (CustomScalarAdapters) customScalarAdapters);
        objectReader.endObject();
        return value;
    }

    @Override
    public void toJson(j81 writer, r60 customScalarAdapters, T value) {
        JsonWriter objectWriter = (JsonWriter) writer;
        objectWriter.beginObject();
        wrapped.toJson(objectWriter, (CustomScalarAdapters) customScalarAdapters, value);
        objectWriter.endObject();
    }
}
