/*
 * Models the connection states and the outcomes of connection tests and GraphQL responses, with
 * three functions that sort a failure into them. certificateResult finds a certificate problem
 * anywhere in an error's cause chain. classifyResponse ranks a response by exception first, then
 * GraphQL errors, then missing data, and asks classifyError whether an exception is an HTTP
 * refusal. The data classes compare by content and the objects are single instances, so outcomes
 * can be matched with when or ==.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException

/** Whether the active profile can reach its server: no profile, an API-key problem, or ready. */
sealed class ConnectionState {
  object NotConfigured : ConnectionState()

  data class ApiKeyError(val message: String) : ConnectionState()

  object Connected : ConnectionState()
}

/** The last server error, for the global banner; `null` message when it had none. */
data class ErrorContext(val message: String?)

/** One line of a container's log. */
data class LogLine(val timestamp: String, val message: String)

/** The outcome of a connection test. */
sealed class TestConnectionResult

/** The success of a connection test. */
object ConnectionTestSuccess : TestConnectionResult()

/** ConnectionTestSuccess as NovaRepository names it. */
typealias ConnectionSuccess = ConnectionTestSuccess

/** A failed connection test, with the message to show. */
sealed class ConnectionTestFailure : TestConnectionResult() {
  abstract val message: String
}

data class ConnectionFailure(override val message: String) : ConnectionTestFailure()

/** The server refused the API key. */
data class AuthRejected(override val message: String) : ConnectionTestFailure()

data class HttpError(override val message: String, val statusCode: Int) : ConnectionTestFailure()

/**
 * The server presented a self-signed [certificate] (SHA-256) while none was pinned: it waits for
 * the user to trust it.
 */
data class UntrustedCertificate(val certificate: String) : TestConnectionResult()

/** The server presented [certificate] (SHA-256) where [previousCertificate] was pinned. */
data class ChangedCertificate(val certificate: String, val previousCertificate: String) : TestConnectionResult()

/**
 * The certificate outcome of a request that failed on the pinned trust's
 * [UntrustedCertificateException] anywhere in its cause chain, or null for any other failure.
 */
fun certificateResult(error: Throwable?): TestConnectionResult? {
  /**
   * Walks from error itself through each cause until a cause is null and keeps the first,
   * outermost UntrustedCertificateException. A null error gives an empty sequence and so returns
   * null.
   */
  val untrusted = generateSequence(error) { it.cause }.filterIsInstance<UntrustedCertificateException>().firstOrNull()
    ?: return null
  val pinned = untrusted.pinnedSha256
  /**
   * A null, empty or whitespace-only pin counts as no pin. With pinned null the result is
   * UntrustedCertificate(sha256); with pinned "X" it is ChangedCertificate(sha256, "X").
   */
  return if (pinned.isNullOrBlank()) UntrustedCertificate(untrusted.sha256) else ChangedCertificate(untrusted.sha256, pinned)
}

/** Why a request was refused: the key ([SimpleCause]) or another HTTP status ([DetailedCause]). */
sealed class ErrorCause {
  abstract val message: String

  data class SimpleCause(override val message: String) : ErrorCause()

  data class DetailedCause(override val message: String, val statusCode: Int) : ErrorCause()
}

/** How a GraphQL response came out. */
sealed class ResponseOutcome

/** A refused request, whose exception the caller rethrows or reports. */
data class GenericErrorResult(val cause: ErrorCause) : ResponseOutcome()

/** A failure with its message: GraphQL errors, or a request that never got an answer. */
data class MessageResult(val message: String) : ResponseOutcome()

object EmptyResult : ResponseOutcome()

object OkResult : ResponseOutcome()

/** Classifies a refused HTTP request: 401 and 403 reject the key, any other status is an HTTP error. */
fun classifyError(error: Throwable): ErrorCause? {
  /**
   * Only ApolloHttpException carries a status, so any other throwable gives null and the caller
   * falls back to its message.
   */
  if (error !is ApolloHttpException) return null
  return when (error.statusCode) {
    // Example: 403 gives SimpleCause("API key rejected (HTTP 403)"), while 404 falls to the else
    // branch as DetailedCause("HTTP error 404", 404).
    401, 403 -> ErrorCause.SimpleCause("API key rejected (HTTP ${error.statusCode})")
    else -> ErrorCause.DetailedCause("HTTP error ${error.statusCode}", error.statusCode)
  }
}

/** Classifies a response from its exception, its GraphQL errors and whether it carries data. */
fun classifyResponse(
  exception: Throwable?,
  hasErrors: Boolean,
  errorMessage: String?,
  dataMissing: Boolean,
): ResponseOutcome {
  // An exception wins over everything else: when one is present, the GraphQL error and data flags
  // are never read.
  if (exception != null) {
    val cause = classifyError(exception)
    // A non-HTTP exception with a null message becomes MessageResult("Network error").
    return if (cause != null) GenericErrorResult(cause) else MessageResult(exception.message ?: "Network error")
  }
  return when {
    // GraphQL errors rank above missing data: hasErrors and dataMissing both true still give
    // MessageResult, with "GraphQL error" when errorMessage is null.
    hasErrors -> MessageResult(errorMessage ?: "GraphQL error")
    dataMissing -> EmptyResult
    else -> OkResult
  }
}
