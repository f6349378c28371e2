/*
 * fromJson reads array elements one by one with the wrapped adapter until hasNext is false, then
 * ends the array; toJson writes each list item between beginArray and endArray.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array of values read and written by the wrapped adapter.
 */
public class ListAdapter<T> implements JsonAdapter<List<T>> {
    public final Adapter wrapped;

    public ListAdapter(Adapter<? super T> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public List<T> fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList<T> list = JsonListReader.beginList(reader);
        while (reader.hasNext()) {
            // Each wrapped read advances the reader; an empty array yields an empty list, and the
            // unchecked cast lets a wrong element type pass until the caller uses it.
            list.add((T) wrapped.fromJson(reader, customScalarAdapters));
        }
        reader.endArray();
        return list;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List<T> value) {
        writer.beginArray();
        // A null list throws NullPointerException; null items go to wrapped unchanged.
        for (T item : value) {
            wrapped.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
