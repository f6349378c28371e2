package unnamed;

import java.util.ArrayList;

/**
 * Starts reading a JSON array into a new list; builds the int and non-null field selections.
 */
public class JsonListReader {
    public static ArrayList beginList(g81 reader) {
        ((JsonReader) reader).beginArray();
        return new ArrayList();
    }

    public static FieldSelection intField(Object typeCompanion) {
        return new FieldSelection();
    }

    public static FieldSelection nonNullField(Object typeCompanion) {
        return new FieldSelection();
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
