package unnamed

/** The state of one fetched value: idle, loading, fetched or failed. */
sealed class NetworkResult<out T>

/** A fetched value, with an optional message for the caller. */
class NetworkSuccess<out T>(@JvmField val data: T, @JvmField val message: String) : NetworkResult<T>() {
  val value: T get() = data

  val a: T get() = data
}

/** A failed fetch and why. */
class NetworkFailure(@JvmField val message: String) : NetworkResult<Nothing>()

object NetworkLoading : NetworkResult<Nothing>()

object NetworkIdle : NetworkResult<Nothing>()
