/*
 * Adds null handling in front of another GraphQL JSON adapter: reads look for a JSON null before
 * delegating and writes look for a Java null, so the wrapped adapter never receives null either
 * way.
 */
package unnamed;

/**
 * Makes an adapter nullable: a JSON null reads as null and null writes as JSON null. Built with
 * {@code buffered}, it wraps an object's field adapter in an {@link ObjectAdapter}.
 */
public class NullableAdapter<T> implements ScalarAdapter<T> {
    public final Adapter wrapped;

    public NullableAdapter(Adapter<? super T> wrapped) {
        // A wrapped adapter that is a ScalarAdapter but not a BuiltInAdapter is refused, and
        // construction fails with IllegalStateException.
        if (wrapped instanceof ScalarAdapter && !(wrapped instanceof BuiltInAdapter)) {
            throw new IllegalStateException("The adapter is already nullable");
        }
        this.wrapped = wrapped;
    }

    public NullableAdapter(Adapter<? super T> wrapped, boolean buffered) {
        // Wraps the adapter in an ObjectAdapter first; the check above then runs on that
        // ObjectAdapter.
        this(new ObjectAdapter<>(wrapped, buffered));
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        if (reader.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader sits just after it, where the caller's next
            // read expects it to be.
            reader.skipValue();
            return null;
        }
        return (T) wrapped.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        if (value == null) {
            writer.nullValue();
        } else {
            wrapped.toJson(writer, customScalarAdapters, value);
        }
    }
}
