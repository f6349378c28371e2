package unnamed;

/**
 * Stands in for Compose foundation's lazy layout cached item content (not served): a its key, c
 * the index it was last found at.
 */
public final class de1 {
    public final Object a;
    public int c;

    public de1(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
