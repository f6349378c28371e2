/*
 * Builds an unmodifiable map of key-value pairs that keeps the order the pairs were given in.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only map of the given pairs, in their order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> mapOf(KeyValuePair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (KeyValuePair pair : pairs) {
            // A repeated key keeps its first position but takes the later value, so the pairs
            // (a,1), (b,2), (a,3) give {a=3, b=2}.
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
