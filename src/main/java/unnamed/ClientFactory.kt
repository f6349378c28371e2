/*
 * Builds Apollo GraphQL clients for one server address and API key, optionally pinning a
 * self-signed certificate. The app's own Operation types are sent through Apollo by wrapping them
 * in bridge operations whose data is boxed in Wrapped. A GraphQLCall picks query or mutation from
 * the start of the document, then unboxes the data into a GraphQLResponse. Subscriptions are
 * collected through toFlow over a WebSocket transport built on the same HTTP client. RetryPolicy
 * is a separate helper that retries a suspend action with doubling pauses until a time budget runs
 * out.
 */
package unnamed

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.okHttpClient
import com.apollographql.apollo.network.ws.GraphQLWsProtocol
import com.apollographql.apollo.network.ws.WebSocketNetworkTransport
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient
import com.apollographql.apollo.api.Adapter as ApolloAdapter
import com.apollographql.apollo.api.CustomScalarAdapters as ApolloCustomScalarAdapters
import com.apollographql.apollo.api.Mutation as ApolloMutation
import com.apollographql.apollo.api.Operation as ApolloOperation
import com.apollographql.apollo.api.Query as ApolloQuery
import com.apollographql.apollo.api.Subscription as ApolloSubscription
import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

/**
 * Lets callers catch Apollo's exception type without importing Apollo.
 */
typealias GraphqlException = ApolloException

/** How a client checks the server's certificate. */
sealed interface ConnectionOptions

/** The platform's certificate checks. */
object NoTlsOptions : ConnectionOptions

/**
 * Trusts exactly the certificate whose SHA-256 is [pinnedSha256] (hex, colons allowed), as a
 * local server's self-signed one; any other certificate fails with [UntrustedCertificateException].
 */
data class TlsOptions(val pinnedSha256: String?) : ConnectionOptions

/** The server presented a certificate that is not the pinned one. */
class UntrustedCertificateException(val sha256: String, val pinnedSha256: String?) :
  CertificateException("Untrusted certificate SHA-256 $sha256")

/** A GraphQL client for one server and API key. */
class GraphQLClient(val apollo: ApolloClient)

/** A response: its data, its GraphQL errors, or the exception that stopped the request. */
class GraphQLResponse<D>(val data: D?, val errors: List<Error>?, val exception: ApolloException?)

/** One request of [operation] through [client]. */
class GraphQLCall<D>(private val client: GraphQLClient, private val operation: Operation<D>) {
  /**
   * Sends the operation once and returns its data, its errors and Apollo's exception together, so
   * a failed request can come back with null data and the exception set.
   */
  suspend fun execute(): GraphQLResponse<D> {
    // Leading whitespace is trimmed so a document starting with a newline is still classified.
    // Only the keyword is checked, so a document starting with query, or with a bare selection
    // set, goes to the query branch.
    val document = operation.document().trimStart()
    val response = when {
      // The operation is wrapped in MutationBridge so Apollo receives a Mutation-typed operation.
      document.startsWith("mutation") -> client.apollo.mutation(MutationBridge(operation)).execute()
      // Subscriptions throw IllegalStateException here; callers must use toFlow instead.
      document.startsWith("subscription") -> error("Subscriptions are collected, not executed")
      else -> client.apollo.query(QueryBridge(operation)).execute()
    }
    // The bridge's data is a Wrapped holding what the operation's adapter parsed. The unchecked
    // cast to D holds as long as that adapter yields D, and null data stays null.
    @Suppress("UNCHECKED_CAST")
    return GraphQLResponse(response.data?.value as D?, response.errors, response.exception)
  }

  /** The responses of a subscription, over the client's WebSocket, until the collector stops. */
  fun toFlow(): Flow<GraphQLResponse<D>> =
    client.apollo.subscription(SubscriptionBridge(operation)).toFlow().map { response ->
      @Suppress("UNCHECKED_CAST")
      GraphQLResponse(response.data?.value as D?, response.errors, response.exception)
    }
}

/** Builds clients; [lazyClient] is the shared base of the long-timeout clients. */
class ClientFactory {
  /**
   * Built on first access and then shared. It reads for up to 5 minutes and allows 10 minutes per
   * whole call, for callers that pass it to createTimedClient.
   */
  val lazyClient: Lazy<OkHttpClient> = lazy {
    OkHttpClient.Builder().readTimeout(5, TimeUnit.MINUTES).callTimeout(10, TimeUnit.MINUTES).build()
  }

  /**
   * The default base for createClient: 8 seconds to connect and 15 seconds per read, with no
   * overall call timeout set.
   */
  private val baseClient: OkHttpClient by lazy {
    OkHttpClient.Builder().connectTimeout(8, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
  }

  /**
   * With NoTlsOptions the shared baseClient is used directly; a pin builds a derived client from
   * it.
   */
  fun createClient(url: String, apiKey: String, options: ConnectionOptions): GraphQLClient =
    build(baseClient, url, apiKey, options)

  /** A client over [base], for requests that run longer than the usual timeouts ([name] says which). */
  fun createTimedClient(name: String, base: OkHttpClient, url: String, apiKey: String, options: ConnectionOptions): GraphQLClient =
    build(base, url, apiKey, options)

  /**
   * Shared by both factory methods. It picks the HTTP client from the options and normalises the
   * endpoint. It then wires that one client into both Apollo's HTTP engine and its WebSocket
   * transport, so queries and subscriptions see the same TLS rules.
   */
  private fun build(base: OkHttpClient, url: String, apiKey: String, options: ConnectionOptions): GraphQLClient {
    // The when is an expression over the sealed ConnectionOptions, so a new option kind fails to
    // compile here until it is handled.
    val http = when (options) {
      NoTlsOptions -> base
      is TlsOptions -> {
        // The pinned trust manager replaces the platform's chain checks. A null pin makes every
        // server certificate fail.
        val trust = PinnedTrustManager(options.pinnedSha256)
        // A fresh TLS context with no key managers and the default random source, used only to
        // obtain its socket factory.
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trust), null) }
        // newBuilder keeps the base client's timeouts and shares its connection pool while
        // swapping in the pinned socket factory.
        base.newBuilder()
          .sslSocketFactory(context.socketFactory, trust)
          // The pinned certificate stands for the host: a local server's certificate rarely names it.
          .hostnameVerifier { _, _ -> true }
          .build()
      }
    }
    // Trailing slashes are dropped and /graphql is appended unless already present. For example,
    // x/ becomes x/graphql and x/graphql// becomes x/graphql.
    val endpoint = url.trimEnd('/').let { if (it.endsWith("/graphql")) it else "$it/graphql" }
    // Subscriptions: a WebSocket to the same address (ws or wss) in graphql-transport-ws, the key in
    // the upgrade request's header and in connection_init's payload, over the same TLS options.
    val subscriptions = WebSocketNetworkTransport.Builder()
      .serverUrl(endpoint.replaceFirst("http", "ws", ignoreCase = true))
      .addHeader("x-api-key", apiKey)
      .protocol(GraphQLWsProtocol.Factory(connectionPayload = { mapOf("x-api-key" to apiKey) }))
      .okHttpClient(http)
      .build()
    // The key goes on every HTTP request as the x-api-key header. The same OkHttp client backs the
    // HTTP engine and the WebSocket transport.
    return GraphQLClient(
      ApolloClient.Builder().serverUrl(endpoint).addHttpHeader("x-api-key", apiKey).httpEngine(DefaultHttpEngine(http))
        .subscriptionNetworkTransport(subscriptions).build()
    )
  }
}

/**
 * Trust rests on the leaf certificate's digest alone; the rest of the chain, and any issuer, is
 * not consulted.
 */
private class PinnedTrustManager(private val pinnedSha256: String?) : X509TrustManager {
  override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
    // The digest is hex encoded in lower case, two digits per byte with no separators, which gives
    // 64 characters for SHA-256.
    val sha256 = MessageDigest.getInstance("SHA-256").digest(chain[0].encoded).joinToString("") { "%02x".format(it) }
    // The pin is compared after removing colons and ignoring case, so AB:CD... matches the
    // computed abcd.... A null pin always fails.
    if (pinnedSha256 == null || !sha256.equals(pinnedSha256.replace(":", ""), ignoreCase = true)) {
      // The exception carries both digests, so a prompt can show what was presented next to what
      // was pinned.
      throw UntrustedCertificateException(sha256, pinnedSha256)
    }
  }

  /**
   * Client certificates are never accepted; any client check throws.
   */
  override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = throw CertificateException()

  /**
   * The issuer list is empty because acceptance depends on the digest, not on a certificate
   * authority.
   */
  override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
}

/**
 * Retries a failing action with a growing pause between tries, for at most [budgetSeconds];
 * the last failure goes to the failure handler.
 */
class RetryPolicy(private val budgetSeconds: Int) {
  /**
   * Each try first acquires a resource, given the attempt number and the previous error, then runs
   * the action on it. The first success returns, and failures retry until the budget is spent.
   */
  suspend fun <C> execute(
    acquire: suspend (attempt: Int, lastError: Throwable?) -> C,
    action: suspend (C) -> Unit,
    onRetry: suspend (attempt: Int, error: Throwable) -> Unit,
    onFailure: (Throwable) -> Unit,
  ) {
    // The deadline is fixed at the start. A budget of 0 sends the first failure straight to
    // onFailure, because now plus 500 already passes it.
    val deadline = System.currentTimeMillis() + budgetSeconds * 1000L
    // Successive pauses are 500, 1000, 2000, then 4000 milliseconds from there on.
    var pause = 500L
    var attempt = 0
    var lastError: Throwable? = null
    while (true) {
      attempt++
      try {
        // A failure in acquire is caught like a failure in the action, so it also uses up an
        // attempt.
        action(acquire(attempt, lastError))
        return
      } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled coroutine stops at once instead of being
        // retried or reported to onFailure.
        throw e
      } catch (e: Throwable) {
        lastError = e
        // Gives up when the next pause would end past the deadline. With a 3-second budget and
        // instant failures, the first two retries fit. After the third failure at about 1500 ms,
        // adding 2000 ms passes 3000, so onFailure runs then.
        if (System.currentTimeMillis() + pause > deadline) {
          onFailure(e)
          return
        }
        // onRetry runs before the pause, with the number of the attempt that just failed.
        onRetry(attempt, e)
        delay(pause)
        // The pause doubles each time up to 4000 ms, so later retries are 4 seconds apart.
        pause = (pause * 2).coerceAtMost(4000L)
      }
    }
  }
}

/** Apollo's view of an operation: its data travels wrapped, so any operation can be sent. */
private class Wrapped(val value: Any?) : ApolloQuery.Data, ApolloMutation.Data, ApolloSubscription.Data

/**
 * Adapts the app's Operation to Apollo's operation type so Apollo's client can send it. The id,
 * name and document come straight from the wrapped operation.
 */
private abstract class OperationBridge(val operation: Operation<*>) : ApolloOperation<Wrapped> {
  override fun id(): String = operation.id()

  override fun name(): String = operation.name()

  override fun document(): String = operation.document()

  /**
   * Variables are written through the app's JsonWriter over Apollo's writer. The app's
   * CustomScalarAdapters.Empty is passed in place of Apollo's adapters.
   */
  override fun serializeVariables(writer: ApolloJsonWriter, customScalarAdapters: ApolloCustomScalarAdapters, withDefaultValues: Boolean) =
    operation.serializeVariables(JsonWriter(writer), CustomScalarAdapters.Empty, withDefaultValues)

  override fun adapter(): ApolloAdapter<Wrapped> = object : ApolloAdapter<Wrapped> {
    // The data object is read with the operation's own adapter, and whatever it returns is boxed
    // in Wrapped.
    override fun fromJson(reader: ApolloJsonReader, customScalarAdapters: ApolloCustomScalarAdapters) =
      Wrapped(operation.adapter().fromJson(JsonReader(reader), CustomScalarAdapters.Empty))

    // Writing unboxes Wrapped and casts the adapter to Any? because the operation's data type is
    // not known here.
    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: ApolloJsonWriter, customScalarAdapters: ApolloCustomScalarAdapters, value: Wrapped) =
      (operation.adapter() as Adapter<Any?>).toJson(JsonWriter(writer), CustomScalarAdapters.Empty, value.value)
  }

  /**
   * A root field named data, of an object type named after the operation and with no selections,
   * which fills the member Apollo requires.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", ObjectType.Builder(operation.name()).build()).build()
}

/**
 * The three bridges differ only in the Apollo marker interface, which decides whether Apollo
 * handles the operation as a query, mutation or subscription.
 */
private class QueryBridge(operation: Operation<*>) : OperationBridge(operation), ApolloQuery<Wrapped>

private class MutationBridge(operation: Operation<*>) : OperationBridge(operation), ApolloMutation<Wrapped>

private class SubscriptionBridge(operation: Operation<*>) : OperationBridge(operation), ApolloSubscription<Wrapped>
