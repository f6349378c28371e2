/*
 * A sealed hierarchy for fetch states, so a when over NetworkResult must cover every subclass;
 * success and failure also implement qe0 and re0.
 */
package unnamed

/** The state of one fetched value: idle, loading, fetched or failed. */
sealed class NetworkResult<out T> : ActionResult

/** A fetched value, with an optional message for the caller; a good value (qe0) to pollAndEmit. */
class NetworkSuccess<out T>(@JvmField val data: T, @JvmField val message: String) : NetworkResult<T>(), qe0 {
  /**
   * value, a and data all return the same object.
   */
  @JvmField val value: T = data

  val a: T get() = data
}

/** A failed fetch and why; a failure (re0) to pollAndEmit. */
class NetworkFailure(@JvmField val message: String) : NetworkResult<Nothing>(), re0

object NetworkLoading : NetworkResult<Nothing>()

/**
 * The idle state is the only one that is also a LoadingResult.
 */
object NetworkIdle : NetworkResult<Nothing>(), LoadingResult
