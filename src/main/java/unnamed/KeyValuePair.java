/*
 * Two untyped values in final fields; readers cast each back to the type stored.
 */
package unnamed;

/** A key and its value. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
