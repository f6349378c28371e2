/*
 * Holds preference values in an insertion-ordered map keyed by PreferenceKey and guarded by a
 * MutatorState flag. Byte arrays are copied on the way in and again when read through get or
 * toMap, while sets are stored as unmodifiable wrappers. equals and hashCode compare byte arrays
 * by content, so copies still match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PreferenceValues {
    public final LinkedHashMap map;
    public final MutatorState mutator;

    public PreferenceValues(LinkedHashMap linkedHashMap, boolean z) {
        this.map = linkedHashMap;
        this.mutator = new MutatorState(z);
    }

    public PreferenceValues(boolean z) {
        this(new LinkedHashMap(), z);
    }

    /**
     * Builds an unmodifiable snapshot in the same order, with capacity at least 16 and each byte
     * array copied. Later set calls do not show in the snapshot.
     */
    public final Map toMap() {
        Iterable<Map.Entry> iterable = (Iterable) map.entrySet();
        int mapCapacity = MathUtils.mapCapacity(CollectionUtils.sizeOf(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Map.Entry entry : iterable) {
            Object value = entry.getValue();
            ContainerStatsEntry containerStatsEntry = value instanceof byte[] ? new ContainerStatsEntry(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new ContainerStatsEntry(entry.getKey(), entry.getValue());
            linkedHashMap.put(containerStatsEntry.first, containerStatsEntry.second);
        }
        Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    /**
     * Reports through ErrorReporter when the mutator flag is set, and returns at once when it is
     * clear. setInternal calls it before every write.
     */
    public final void checkMutable() {
        if (!mutator.mutating.get()) {
            return;
        }
        ErrorReporter.report("Do mutate preferences once returned to DataStore.");
    }

    public final Object get(PreferenceKey preferenceKey) {
        preferenceKey.getClass();
        Object obj = map.get(preferenceKey);
        if (obj instanceof byte[]) {
            return Arrays.copyOf((byte[]) obj, ((byte[]) obj).length);
        }
        return obj;
    }

    public final void set(PreferenceKey preferenceKey, Object obj) {
        preferenceKey.getClass();
        setInternal(preferenceKey, obj);
    }

    public final void setInternal(PreferenceKey preferenceKey, Object obj) {
        preferenceKey.getClass();
        checkMutable();
        // A null value removes the key, so setInternal never stores null.
        if (obj == null) {
            checkMutable();
            map.remove(preferenceKey);
            return;
        }
        if (obj instanceof Set) {
            Set unmodifiableSet = Collections.unmodifiableSet(ListUtils.toSet((Iterable) (Set) obj));
            unmodifiableSet.getClass();
            map.put(preferenceKey, unmodifiableSet);
        } else if (obj instanceof byte[]) {
            LinkedHashMap linkedHashMap = map;
            byte[] bArr = (byte[]) obj;
            linkedHashMap.put(preferenceKey, Arrays.copyOf(bArr, bArr.length));
        } else {
            map.put(preferenceKey, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (obj instanceof PreferenceValues) {
            LinkedHashMap linkedHashMap = ((PreferenceValues) obj).map;
            LinkedHashMap linkedHashMap2 = map;
            // The same map instance is equal at once. Otherwise the sizes must match, and each
            // entry of the other map must find a non-null, equal value here.
            if (linkedHashMap != linkedHashMap2) {
                if (linkedHashMap.size() != linkedHashMap2.size()) {
                    return false;
                }
                if (!linkedHashMap.isEmpty()) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Object obj2 = linkedHashMap2.get(entry.getKey());
                        if (obj2 == null) {
                            areEqual = false;
                        } else {
                            Object value = entry.getValue();
                            if (!(value instanceof byte[])) {
                                areEqual = ObjectUtils.areEqual(value, obj2);
                            } else {
                                // Byte arrays compare by content, so two separate copies of {1, 2}
                                // are equal.
                                areEqual = obj2 instanceof byte[] && Arrays.equals((byte[]) value, (byte[]) obj2);
                            }
                        }
                        if (!areEqual) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums only the value hashes and leaves keys out. Byte arrays use content hashes so the
        // result stays consistent with equals.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            i += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        // Entries are formatted by EntryFormatter and joined with a comma and newline between
        // braces.
        return ListUtils.joinToString((Iterable) map.entrySet(), ",\n", "{\n", "\n}", new EntryFormatter(24), 24);
    }
}
