/*
 * Static helpers for generated readers and data classes.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Starts reading a JSON array into a new list; builds the int and non-null field selections; and
 * the float steps of a generated hashCode and toString.
 */
public class JsonListReader {
    /**
     * Consumes the opening bracket; the caller reads the elements and closes the array.
     */
    public static ArrayList beginList(JsonReader reader) {
        reader.beginArray();
        return new ArrayList();
    }

    public static Field intField(Object typeCompanion) {
        return new Field();
    }

    public static Field nonNullField(Object typeCompanion) {
        return new Field();
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            // 0 raises NullPointerException; any other value v gives v - 1, so 3 gives 2.
            throw null;
        }
        return value - 1;
    }

    /** One step of a hash: (acc + value's hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        // With acc 5, value 0.0f (hash 0) and factor 31, this gives 155; overflow wraps.
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character, and gives the text. */
    public static String finish(StringBuilder builder, float value, char end) {
        // A builder holding P(x= with 1.5f and ')' gives P(x=1.5).
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
