package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands in for Compose UI's semantics property map (the values of a SemanticsConfiguration).
/** Semantics values by key: g reads one (or null), c says whether it is set. */
public final class ys1 {
    private final Map<lp2, Object> values = new HashMap<>();

    public Object g(lp2 key) {
        return values.get(key);
    }

    public boolean c(lp2 key) {
        return values.containsKey(key);
    }

    public void set(lp2 key, Object value) {
        values.put(key, value);
    }
}
