/*
 * Turns a polled metrics query and two live subscriptions into one shared StateFlow of
 * NetworkResult, then derives two capped histories from its successes. polled yields fetch
 * results, withLive merges in live readings and folds everything into the current state, and
 * figures keeps only successes for history. Each StateFlow stops its upstream five seconds after
 * its last collector leaves.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.github.alvatia.nova.graphql.GetMetricsQuery
import io.github.alvatia.nova.graphql.SystemMetricsCpuSubscription
import io.github.alvatia.nova.graphql.SystemMetricsMemorySubscription
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn

/**
 * The CPU and memory figures and their history, polled from the active server every
 * [POLL_INTERVAL_MS] through SharedOperations.pollAndEmit: a failing poll keeps the last good
 * figures for two tries, the third shows the failure. A refresh request ends the wait early.
 * Between polls, the CPU and memory subscriptions keep the last good figures current.
 */
class HistoryViewModel(@JvmField val repository: NovaRepository) : ViewModelBase() {
  /**
   * Starts as NetworkLoading until the first result.
   */
  @Suppress("UNCHECKED_CAST")
  @JvmField val metrics: StateFlow<NetworkResult<SystemMetrics>> =
    withLive(polled { fetchMetrics() }.map { it as NetworkResult<SystemMetrics> })
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NetworkLoading)

  /**
   * Loading and failures are dropped here, so a history grows only on success and keeps its list
   * through failures.
   */
  private val figures = metrics.filterIsInstance<NetworkSuccess<SystemMetrics>>().map { it.value }

  /** The last [HISTORY_SIZE] CPU percentages, oldest first. */
  @JvmField val cpuHistory: StateFlow<List<Double>> = history { it.cpuPercent }

  /** The last [HISTORY_SIZE] figures of memory used, oldest first. */
  @JvmField val memoryHistory: StateFlow<List<Double>> = history { it.memoryUsed }

  /**
   * runningFold first emits the empty list; appending 3.0 to [1.0, 2.0] gives [1.0, 2.0, 3.0], and
   * past 60 entries the oldest falls off.
   */
  private fun history(figure: (SystemMetrics) -> Double): StateFlow<List<Double>> =
    figures.runningFold(emptyList<Double>()) { list, metrics -> (list + figure(metrics)).takeLast(HISTORY_SIZE) }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

  /**
   * [polled] with each live CPU percent (GraphqlResponseMapper case 2) and memory reading (case 3,
   * bytes, here made GiB as case 10 makes them) written into the last good figures.
   */
  @Suppress("UNCHECKED_CAST")
  private fun withLive(polled: Flow<NetworkResult<SystemMetrics>>): Flow<NetworkResult<SystemMetrics>> =
    merge(
      polled,
      repository.subscribe(SystemMetricsCpuSubscription(), GraphqlResponseMapper(2) as (SystemMetricsCpuSubscription.Data) -> Double),
      repository.subscribe(SystemMetricsMemorySubscription(), GraphqlResponseMapper(3) as (SystemMetricsMemorySubscription.Data) -> MemoryUsage),
    ).scan(NetworkLoading as NetworkResult<SystemMetrics>) { last, item ->
      val figures = (last as? NetworkSuccess)?.value
      // A poll result replaces the state; a live reading merges only into a current success and is
      // dropped otherwise.
      when {
        item is NetworkResult<*> -> item as NetworkResult<SystemMetrics>
        figures == null -> last
        item is Double -> NetworkSuccess(figures.copy(cpuPercent = item), "")
        else -> (item as MemoryUsage).let {
          // Bytes become GiB: 2147483648 used gives 2.0, and a missing buffcache counts as 0.
          NetworkSuccess(figures.copy(memoryTotal = it.total / GIB, memoryUsed = it.used / GIB, auxiliaryValue = (it.buffcache ?: 0L) / GIB), "")
        }
      }
    }

  @Suppress("UNCHECKED_CAST")
  private suspend fun fetchMetrics(): NetworkResult<*> = try {
    // first() stops observing after one mapped result, so each poll is a single fetch.
    repository.observe(GetMetricsQuery(), GraphqlResponseMapper(10) as (GetMetricsQuery.Data) -> SystemMetrics).first()
  } catch (e: CancellationException) {
    // Rethrown so that stopping the poll is never reported as a NetworkFailure.
    throw e
  } catch (e: Exception) {
    NetworkFailure(e.message ?: "Network error")
  }

  /** The values of [fetch] as SharedOperations.pollAndEmit emits them, until the collector stops. */
  private fun polled(fetch: suspend () -> Any?): Flow<Any?> = flow {
    // The flow builder's collector, wrapped for pollAndEmit; of returns null only for a null
    // argument.
    val collector = FlowCollector.of(this)!!
    // Each collect re-collects repository.refreshRequests, in the flow type pollAndEmit takes.
    val refreshes = object : ConnectionStateFlow {
      override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        repository.refreshRequests.collect(collector)
    }
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
      // pollAndEmit returns only by suspending; its frame completes only with a failure.
      val frame = object : ContinuationOfCall(continuation) {
        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
      }
      SharedOperations.pollAndEmit(collector, POLL_INTERVAL_MS, refreshes, q7.of(fetch), frame)
      // Returning COROUTINE_SUSPENDED leaves the block waiting for frame to be resumed instead of
      // finishing at once.
      COROUTINE_SUSPENDED
    }
  }

  companion object {
    const val POLL_INTERVAL_MS = 5_000L

    const val HISTORY_SIZE = 60

    /**
     * Bytes in a GiB, 2^30, as a Double so that Long byte counts divide into fractions.
     */
    private const val GIB = 1.073741824E9
  }
}
