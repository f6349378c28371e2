package unnamed;

import java.util.ArrayList;

/** Small helpers ComposeHelpers calls. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Opens the JSON array the reader is at and gives the list to read its elements into. */
    public static ArrayList beginArrayList(JsonReader reader) {
        reader.beginArray();
        return new ArrayList<>();
    }
}
