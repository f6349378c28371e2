/*
 * Wraps preference values for reading and compares them by content. toMutable copies the map into
 * a new LinkedHashMap, so an edit goes to the copy and not to these values. Equality, hashing and
 * toString all follow values.
 */
package unnamed

/**
 * DataStore's read-only Preferences: a frozen PreferenceValues. `c` reads one key, null when unset.
 */
class ts1(@JvmField val values: PreferenceValues) {
    @Suppress("UNCHECKED_CAST")
    fun <T> c(key: PreferenceKey<T>): T? = values.get(key) as T?

    /** A mutable copy, for an edit. */
    fun toMutable(): PreferenceValues = PreferenceValues(LinkedHashMap(values.map), false)

    override fun equals(other: Any?): Boolean = other is ts1 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
