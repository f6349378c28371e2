package unnamed;

/**
 * Compose's CompositionLocalMap under its obfuscated name: the composition locals in scope at a
 * node (jt0.m), wrapping the served runtime's map. The node keeps it (c00.e).
 */
public final class x62 implements CompositionLocalMap, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public x62(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
