/*
 * Names a typed preference; the type parameter only guides callers, because equality and hashing
 * use the name alone.
 */
package unnamed

/**
 * DataStore's Preferences.Key: a preference's name, typed by its value. Keys are equal by name.
 */
class PreferenceKey<T>(val name: String) {
    /**
     * So PreferenceKey<String>("x") equals PreferenceKey<Long>("x"), and both point at the same
     * stored entry.
     */
    override fun equals(other: Any?): Boolean = other is PreferenceKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
