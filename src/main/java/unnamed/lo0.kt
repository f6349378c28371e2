package unnamed

/**
 * A flow collector under its short name: `o` takes the next value.
 */
interface lo0<T> {
    suspend fun o(value: T)
}
