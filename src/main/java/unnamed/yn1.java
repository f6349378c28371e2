package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Kotlin's MapsKt (map plus map) under an obfuscated name.
/** Map helpers. */
public final class yn1 {
    private yn1() {
    }

    /** The entries of first, then those of second over them. */
    public static Map U(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
