/*
 * Hands every call to one MutableScatterMap and mirrors that map's values and metadata arrays in
 * public fields. Code that walks the slots directly therefore reads the current map's arrays. put
 * and remove read both arrays again after each change, because the map can replace them when it
 * grows or rebuilds.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's MutableScatterMap under the name MultiValueMap uses (the served class is
 * final): the calls hand on to one, and values and metadata are that map's slot arrays, read again
 * after every change.
 */
public final class PropertyMap {
    /**
     * Sized at first for 6 entries; equality, hashing and the text form all come from this map.
     */
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        values = map.values;
        metadata = map.metadata;
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        values = map.values;
        metadata = map.metadata;
        return previous;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyMap && map.equals(((PropertyMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
