/*
 * Wraps a PropertyMap whose values are single objects or ValueLists. Static helpers work on such a
 * map directly: one pops a value stored under the null key, and another flattens all values into
 * one list. Equality, hash and string form delegate to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final PropertyMap map;

    public MultiValueMap(PropertyMap map) {
        this.map = map;
    }

    public static final Object removeFirst(PropertyMap propertyMap) {
        Object object = propertyMap.get(null);
        if (object == null) {
            return null;
        }
        if (!(object instanceof ValueList)) {
            propertyMap.remove(null);
            return object;
        }
        ValueList valueList = (ValueList) object;
        if (valueList.isEmpty()) {
            ErrorLogger.logMessage("List is empty.");
            return null;
        }
        // Takes the element at the last index. An empty list under the key is logged and yields
        // null.
        int lastIndex = valueList.size - 1;
        Object removeAt = valueList.get(lastIndex);
        valueList.removeAt(lastIndex);
        removeAt.getClass();
        // An emptied list drops the key, and a list left with one element is replaced by that
        // element. For example, popping b from [a, b] stores a alone.
        if (valueList.isEmpty()) {
            propertyMap.remove(null);
        }
        // a single remaining value replaces the list
        if (valueList.size == 1) {
            propertyMap.put(null, valueList.get(0));
        }
        return removeAt;
    }

    public static final ValueList valuesAsList(PropertyMap propertyMap) {
        if (propertyMap.isEmpty()) {
            ValueList valueList = ListConstants.EMPTY;
            valueList.getClass();
            return valueList;
        }
        ValueList valueList2 = new ValueList();
        Object[] objArr = propertyMap.values;
        long[] jArr = propertyMap.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each long holds eight metadata bytes. A group is scanned only when this masked
                // word differs from the mask of all eight high bits; otherwise the whole group is
                // skipped.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Groups before the last scan 8 bytes. For the last group i equals length, so
                    // ~0 >>> 31 is 1, only 7 bytes are scanned, and the loop then ends.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 marks a slot to read at index group*8 + byte position,
                        // and ValueLists found there are flattened into the result.
                        if ((j & 255) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof ValueList) {
                                valueList2.addAll((ValueList) obj);
                            } else {
                                obj.getClass();
                                valueList2.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return valueList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            PropertyMap propertyMap = ((MultiValueMap) obj).map;
            if (this.map.equals(propertyMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
