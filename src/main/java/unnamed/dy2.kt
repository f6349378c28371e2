package unnamed

/**
 * DataStore's cache states, as ResumableLambda mode 0 reads them. The running store is
 * DataStore's own (its State classes are internal to it), so the app makes none of these.
 */
sealed class dy2<out T>

/** ReadException: reading the file failed with b. */
class oe2(@JvmField val b: Throwable) : dy2<Nothing>()

/** Data: the value b. */
class z60<T>(@JvmField val b: T) : dy2<T>()

/** UnInitialized: nothing read yet. */
object nn0 : dy2<Nothing>()

/** Final: the store was closed with b. */
class mc3(@JvmField val b: Throwable) : dy2<Nothing>()

/** The fifth state mode 0 names; DataStore 1.1.1 has no counterpart. */
object ox1 : dy2<Nothing>()
