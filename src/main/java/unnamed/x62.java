/*
 * Gives value equality to a wrapped runtime map: two wrappers are equal exactly when their maps
 * are equal, and hashCode delegates to the map, so equal wrappers also find each other in
 * hash-based lookups.
 */
package unnamed;

/**
 * Compose's CompositionLocalMap under its obfuscated name: the composition locals in scope at a
 * node (jt0.m), wrapping the served runtime's map. The node keeps it (NodeOps.setLocalMap).
 */
public final class x62 implements CompositionLocalMap, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public x62(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x62 && ((x62) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
