package unnamed

/**
 * The outcome of a request, as ResumableLambda reads it: a success holds its value in `a`.
 */
sealed interface NetworkResult<out T>

class NetworkSuccess<out T>(val a: T) : NetworkResult<T>

object NetworkLoading : NetworkResult<Nothing>
