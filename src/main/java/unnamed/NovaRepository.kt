package unnamed

import io.github.alvatia.nova.graphql.CancelParityCheckMutation
import io.github.alvatia.nova.graphql.FetchContainerLogsQuery
import io.github.alvatia.nova.graphql.ForceStopVmMutation
import io.github.alvatia.nova.graphql.GetArrayQuery
import io.github.alvatia.nova.graphql.GetDockerContainersQuery
import io.github.alvatia.nova.graphql.GetMetricsQuery
import io.github.alvatia.nova.graphql.GetNetworkInterfacesQuery
import io.github.alvatia.nova.graphql.GetServerInfoQuery
import io.github.alvatia.nova.graphql.GetVmsQuery
import io.github.alvatia.nova.graphql.PauseParityCheckMutation
import io.github.alvatia.nova.graphql.PauseVmMutation
import io.github.alvatia.nova.graphql.PingQuery
import io.github.alvatia.nova.graphql.RebootVmMutation
import io.github.alvatia.nova.graphql.ResetVmMutation
import io.github.alvatia.nova.graphql.ResumeParityCheckMutation
import io.github.alvatia.nova.graphql.ResumeVmMutation
import io.github.alvatia.nova.graphql.StartArrayMutation
import io.github.alvatia.nova.graphql.StartContainerMutation
import io.github.alvatia.nova.graphql.StartParityCheckMutation
import io.github.alvatia.nova.graphql.StartVmMutation
import io.github.alvatia.nova.graphql.StopArrayMutation
import io.github.alvatia.nova.graphql.StopContainerMutation
import io.github.alvatia.nova.graphql.StopVmMutation
import io.github.alvatia.nova.graphql.SystemMetricsNetworkSubscription
import io.github.alvatia.nova.graphql.UpdateAllContainersMutation
import io.github.alvatia.nova.graphql.UpdateContainerMutation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import unnamed.ServerRepository.Companion.resolveServerUrl
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.transformLatest

/**
 * Nova repository: builds GraphQL clients from the active server profile of the
 * [ServerConfigProvider] and runs the server's queries and mutations with them.
 */
class NovaRepository(
  private val serverConfig: ServerConfigProvider,
  private val clientFactory: ClientFactory,
) : ServerRepository {
  internal val connectionError =
    MutableStateFlow<ErrorContext?>(null)

  /**
   * Connection state derived from the active profile: not configured without a profile,
   * an API-key error when the key is blank, connected otherwise.
   */
  val connectionState: Flow<ConnectionState> =
    serverConfig.activeProfile.map { profile ->
      when {
        // The null check must come first, because the API-key check reads the profile.
        profile == null -> ConnectionState.NotConfigured
        profile.apiKey.isBlank() -> ConnectionState.ApiKeyError(apiKeyErrorMessage(profile))
        else -> ConnectionState.Connected
      }
    }.distinctUntilChanged()

  /** The active server's profile, which the queries follow. */
  val activeProfile: Flow<ServerProfile?> get() = serverConfig.activeProfile

  /** Surfaces the current server error for the global banner/toast; `null` when healthy. */
  val errorFlow: StateFlow<ErrorContext?> =
    connectionError.asStateFlow()

  /**
   * With one buffered slot, tryEmit succeeds without suspending. While a request is still pending,
   * further tryEmit calls return false, so bursts collapse into one. With no subscribers,
   * emissions are dropped.
   */
  val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  /**
   * Build the client-factory TLS options for [endpoint] (an already-resolved URL): only active
   * with TLS enabled on an `https` endpoint of a LOCAL server. Anything else runs default
   * verification.
   */
  private fun tlsOptionsFor(profile: ServerProfile, endpoint: String): ConnectionOptions =
    if (profile.endpoint.tlsEnabled &&
      profile.type == ServerType.Local &&
      endpoint.startsWith("https", ignoreCase = true)
    ) {
      TlsOptions(profile.tlsServerName)
    } else {
      NoTlsOptions
    }

  private fun apiKeyErrorMessage(profile: ServerProfile): String =
    // Only a decryption failure asks the user to re-enter the key.
    when (profile.apiKeyState) {
      is ApiKeyState.DecryptionFailure ->
        "Saved API key can no longer be decrypted — re-enter it for ${profile.endpoint.name}"

      else -> "Missing API key for ${profile.endpoint.name}"
    }

  /**
   * Creates a GraphQL client with the current API key, or null if no credentials are configured.
   */
  suspend fun getClient(): GraphQLClient? {
    // first() takes a snapshot of the current profile. Each call builds a new client, so a changed
    // key or URL applies on the next call.
    val profile = serverConfig.activeProfile.first()
    profile ?: return null
    val apiKey = profile.apiKey
    if (apiKey.isBlank()) return null
    val endpoint = resolveServerUrl(profile)
    return clientFactory.createClient(
      endpoint,
      apiKey,
      tlsOptionsFor(profile, endpoint)
    )
  }

  /**
   * Returns a client with a long request timeout for long-running Docker container mutations.
   * Returns null if the profile or its API key has not been configured.
   */
  suspend fun getLongTimeoutClient(): GraphQLClient? {
    val profile = serverConfig.activeProfile.first()
    profile ?: return null
    val apiKey = profile.apiKey
    if (apiKey.isBlank()) return null
    val endpoint = resolveServerUrl(profile)
    // Applies the same profile and key checks as getClient(); only the factory call differs.
    return clientFactory.createTimedClient(
      "long",
      clientFactory.lazyClient.value,
      endpoint,
      apiKey,
      tlsOptionsFor(profile, endpoint)
    )
  }

  /**
   * Re-fetches the profile on every change and emits the result of [fetch] every
   * [intervalMs] while a client is available.
   */
  @OptIn(ExperimentalCoroutinesApi::class) // transformLatest
  private fun <T> poll(
    intervalMs: Long,
    fetch: suspend (GraphQLClient) -> T,
  ): Flow<T> =
    serverConfig.activeProfile.distinctUntilChanged().transformLatest {
      // transformLatest cancels this loop whenever the profile changes, so only the newest profile
      // is polled. getClient() runs again on each tick. When no client is available the loop still
      // waits and retries. An exception thrown by fetch ends the flow.
      while (true) {
        val client = getClient()
        if (client != null) emit(fetch(client))
        delay(intervalMs)
      }
    }

  /** Runs [query] against the active profile, again whenever the profile changes. */
  @OptIn(ExperimentalCoroutinesApi::class) // transformLatest
  fun <D : QueryOperation.Data, R> observe(
    query: QueryOperation<D>,
    mapper: (D) -> R,
  ): Flow<NetworkResult<R>> =
    serverConfig.activeProfile.distinctUntilChanged().transformLatest {
      // Without a client nothing is emitted and collectors see no result. This runs once per
      // distinct profile and does not react to refreshRequests.
      val client = getClient() ?: return@transformLatest
      emit(executeQuery(client, query, mapper))
    }

  /**
   * Collects [subscription] on the active profile, each response's data mapped with [mapper];
   * started again whenever the profile changes, as [observe] is. Responses without data (the
   * socket failed, the key was refused) give nothing.
   */
  @OptIn(ExperimentalCoroutinesApi::class) // transformLatest
  fun <D : Operation.Data, R : Any> subscribe(
    subscription: Operation<D>,
    mapper: (D) -> R?,
  ): Flow<R> =
    serverConfig.activeProfile.distinctUntilChanged().transformLatest {
      val client = getClient() ?: return@transformLatest
      emitAll(live(client, subscription, mapper))
    }

  /**
   * The received and sent rates of the primary interface (named by [fetchPrimaryNetworkName]) from
   * SystemMetricsNetworkSubscription on the active profile, started again when the profile changes.
   */
  @OptIn(ExperimentalCoroutinesApi::class) // transformLatest
  fun primaryNetworkSamples(): Flow<NetworkSample> =
    serverConfig.activeProfile.distinctUntilChanged().transformLatest {
      val client = getClient() ?: return@transformLatest
      val name = try {
        fetchPrimaryNetworkName()
      } catch (e: Exception) {
        null
      } ?: return@transformLatest
      emitAll(live(client, SystemMetricsNetworkSubscription()) { data ->
        data.systemMetricsNetwork.interfaces.firstOrNull { it.iface == name }
          ?.let { NetworkSample(it.rxBytesPerSec ?: 0.0, it.txBytesPerSec ?: 0.0) }
      })
    }

  /** The mapped data of [subscription]'s responses through [client], which is closed when they end. */
  private fun <D : Operation.Data, R : Any> live(
    client: GraphQLClient,
    subscription: Operation<D>,
    mapper: (D) -> R?,
  ): Flow<R> =
    GraphQLCall(client, subscription).toFlow().mapNotNull { response -> response.data?.let(mapper) }
      .onCompletion { client.apollo.close() }

  /** Executes a single GraphQL request and maps its data with [mapper]. */
  private suspend fun <D : Operation.Data, R> executeQuery(
    client: GraphQLClient,
    operation: Operation<D>,
    mapper: (D) -> R,
  ): NetworkResult<R> {
    try {
      val response = GraphQLCall(client, operation).execute()
      val errors = response.errors

      return when (
        val outcome = classifyResponse(
          response.exception,
          !errors.isNullOrEmpty(),
          errors?.joinToString { it.message },
          response.data == null,
        )
      ) {
        is GenericErrorResult -> throw response.exception!!
        is MessageResult -> NetworkFailure(outcome.message)
        EmptyResult -> NetworkFailure("Empty GraphQL response")
        OkResult -> {
          // An exception thrown by mapper is also caught below. It becomes a NetworkFailure unless
          // classifyError recognises it.
          val mappedData = mapper(response.data!!)
          // The message starts empty; withMessage replaces it for callers that need one.
          NetworkSuccess(mappedData, "")
        }
      }
    } catch (e: GraphqlException) {
      // A non-null classification is passed up to the caller. Only unclassified errors turn into a
      // NetworkFailure here.
      val classified = classifyError(e)
      if (classified != null) {
        // Classified failures propagate to the caller.
        throw e
      }
      return NetworkFailure(e.message ?: "Network error")
    } catch (e: Exception) {
      if (classifyError(
          e
        ) != null
      ) {
        throw e
      }
      return NetworkFailure(e.message ?: "Unexpected error")
    }
  }

  /**
   * Wraps a [NetworkSuccess] with the supplied [message]; passes any other result through
   * unchanged.
   */
  private fun <T : Any> NetworkResult<T>.withMessage(
    message: String
  ): NetworkResult<T> = when (this) {
    is NetworkSuccess -> {
      NetworkSuccess(value, message)
    }
    else -> this
  }

  /**
   * Fetches the primary network interface name.
   * Returns null if the client is not configured or the response carries no such data.
   */
  suspend fun fetchPrimaryNetworkName(): String? {
    val client = getClient() ?: return null
    val response = GraphQLCall(client, GetNetworkInterfacesQuery()).execute()
    // No try block here: request exceptions reach the caller, and only missing data yields null.
    return response.data?.info?.primaryNetwork?.name
  }

  /** Runs [block] under the shared [retryPolicy]. */
  suspend fun withRetry(block: suspend () -> Unit) {
    // The supplied client is ignored, and block fetches its own. The last error is written to
    // connectionError, which feeds errorFlow.
    retryPolicy.execute(
      { _, _ -> getClient() },
      { block() },
      { _, _ -> },
      { error: Throwable -> connectionError.value = ErrorContext(error.message) },
    )
  }

  /** Fetches the server info once; like the mutations, nothing without a client, errors to the caller. */
  suspend fun fetchServerInfo() {
    GraphQLCall(getClient() ?: return, GetServerInfoQuery()).execute()
  }

  /** Asks the dashboard for a refresh, as the view models' refresh does; the step does not change it. */
  suspend fun refreshServerData(@Suppress("UNUSED_PARAMETER") step: RefreshStep) = refreshRequests.emit(Unit)

  /**
   * Fires the dashboard queries once with a fresh client, ignoring their results and failures.
   */
  suspend fun prefetch() {
    val profile = serverConfig.activeProfile.first() ?: return
    val apiKey = profile.apiKey
    if (apiKey.isBlank()) return
    val endpoint = resolveServerUrl(profile)
    val client = clientFactory.createClient(endpoint, apiKey, tlsOptionsFor(profile, endpoint))
    // Each query has its own runCatching, so one failure does not skip the rest. They run one
    // after another on a single client.
    runCatching { GraphQLCall(client, GetServerInfoQuery()).execute() }
    runCatching { GraphQLCall(client, GetMetricsQuery()).execute() }
    runCatching { GraphQLCall(client, GetArrayQuery()).execute() }
    runCatching { GraphQLCall(client, GetDockerContainersQuery()).execute() }
    runCatching { GraphQLCall(client, GetVmsQuery()).execute() }
  }

  /**
   * Fetches the last [tail] log lines of a container. Returns an empty list when no client is
   * configured or the request fails.
   */
  suspend fun fetchContainerLogs(id: String, tail: Int): List<LogLine> {
    val client = getClient() ?: return emptyList()
    return try {
      val response = GraphQLCall(client, FetchContainerLogsQuery(id, tail)).execute()
      // A response without data yields an empty list rather than a failure.
      val lines = response.data?.docker?.logs?.lines ?: emptyList()
      lines.map { LogLine(it.timestamp, it.message) }
    } catch (e: Exception) {
      emptyList()
    }
  }

  suspend fun startArray() {
    // Mutations silently do nothing without a client. Errors from execute() propagate to the
    // caller.
    val client = getClient() ?: return
    GraphQLCall(client, StartArrayMutation()).execute()
  }

  suspend fun stopArray() {
    val client = getClient() ?: return
    GraphQLCall(client, StopArrayMutation()).execute()
  }

  suspend fun startParityCheck() {
    val client = getClient() ?: return
    GraphQLCall(client, StartParityCheckMutation(false)).execute()
  }

  suspend fun pauseParityCheck() {
    val client = getClient() ?: return
    GraphQLCall(client, PauseParityCheckMutation()).execute()
  }

  suspend fun resumeParityCheck() {
    val client = getClient() ?: return
    GraphQLCall(client, ResumeParityCheckMutation()).execute()
  }

  suspend fun cancelParityCheck() {
    val client = getClient() ?: return
    GraphQLCall(client, CancelParityCheckMutation()).execute()
  }

  suspend fun startContainer(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, StartContainerMutation(id)).execute()
  }

  suspend fun stopContainer(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, StopContainerMutation(id)).execute()
  }

  /** Stops the container, then starts it again with the same client. */
  suspend fun restartContainer(id: String) {
    val client = getClient() ?: return
    // If stopping throws, the start is never sent.
    GraphQLCall(client, StopContainerMutation(id)).execute()
    GraphQLCall(client, StartContainerMutation(id)).execute()
  }

  /** Updates one container; uses the long-timeout client. */
  suspend fun updateContainer(id: String) {
    // Returns without updating when the profile or key is missing.
    val client = getLongTimeoutClient() ?: return
    GraphQLCall(client, UpdateContainerMutation(id)).execute()
  }

  /** Updates all containers; uses the long-timeout client. */
  suspend fun updateAllContainers() {
    val client = getLongTimeoutClient() ?: return
    GraphQLCall(client, UpdateAllContainersMutation()).execute()
  }

  suspend fun startVm(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, StartVmMutation(id)).execute()
  }

  /** Stops the VM, forcibly when [force] is set. */
  suspend fun stopVm(id: String, force: Boolean) {
    val client = getClient() ?: return
    if (force) {
      GraphQLCall(client, ForceStopVmMutation(id)).execute()
    } else {
      GraphQLCall(client, StopVmMutation(id)).execute()
    }
  }

  suspend fun pauseVm(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, PauseVmMutation(id)).execute()
  }

  suspend fun resumeVm(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, ResumeVmMutation(id)).execute()
  }

  suspend fun rebootVm(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, RebootVmMutation(id)).execute()
  }

  suspend fun resetVm(id: String) {
    val client = getClient() ?: return
    GraphQLCall(client, ResetVmMutation(id)).execute()
  }

  /**
   * Pings the given server URL with the provided API key WITHOUT persisting anything.
   *
   * Uses pinned TLS options when [tlsEnabled] is set and [url] is `https`.
   */
  suspend fun testConnection(
    url: String,
    apiKey: String,
    tlsEnabled: Boolean,
    tlsServerName: String?,
  ): TestConnectionResult {
    return try {
      // TLS options depend only on the flag and the URL scheme, not on a Local/Remote type.
      // Nothing is stored, so an unsaved URL and key can be tested.
      val tlsOptions =
        if (tlsEnabled && url.startsWith("https", ignoreCase = true)) TlsOptions(tlsServerName) else NoTlsOptions
      val client = clientFactory.createClient(url, apiKey, tlsOptions)
      val response = GraphQLCall(client, PingQuery()).execute()
      certificateResult(response.exception)?.let { return it }
      val errors = response.errors
      // Only the first error message is reported here, while executeQuery joins all of them.
      when (
        val outcome = classifyResponse(
          response.exception,
          !errors.isNullOrEmpty(),
          errors?.firstOrNull()?.message,
          response.data == null,
        )
      ) {
        is GenericErrorResult -> when (val cause = outcome.cause) {
          is ErrorCause.SimpleCause -> AuthRejected(
            cause.message,
          )
          is ErrorCause.DetailedCause -> HttpError(
            cause.message,
            cause.statusCode,
          )
        }
        is MessageResult -> ConnectionFailure(outcome.message)
        EmptyResult -> ConnectionFailure("No response from server")
        OkResult -> ConnectionSuccess
      }
    } catch (e: GraphqlException) {
      when (val err = classifyError(e)) {
        is ErrorCause.SimpleCause -> AuthRejected(
          err.message,
        )
        is ErrorCause.DetailedCause -> HttpError(
          err.message,
          err.statusCode,
        )
        // Unclassified GraphqlExceptions become plain connection failures.
        null -> ConnectionFailure(e.message ?: "Network error")
      }
    } catch (e: Exception) {
      // Any other exception is reported as a failure rather than thrown.
      ConnectionFailure(
        e.message ?: "Unknown error",
      )
    }
  }

  /**
   * Stores [newApiKey] for [baseUrl] through the [ServerConfigProvider]'s secrets and clears
   * any recorded connection error.
   */
  suspend fun updateApiKey(baseUrl: String, newApiKey: String) {
    // If saving throws, the recorded connection error stays in place.
    serverConfig.secrets.save(
      baseUrl,
      newApiKey,
    )
    connectionError.value = null
  }

  companion object {
    /**
     * This is held in the companion object, so every NovaRepository instance shares it.
     */
    private val retryPolicy = RetryPolicy(15)
  }
}
