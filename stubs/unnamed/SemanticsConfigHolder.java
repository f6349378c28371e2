package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose UI's SemanticsConfiguration: the values of a node's semantics keys. */
public final class SemanticsConfigHolder {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
