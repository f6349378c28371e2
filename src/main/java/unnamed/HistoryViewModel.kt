package unnamed

import androidx.lifecycle.viewModelScope
import io.github.alvatia.nova.graphql.GetMetricsQuery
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
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn

/**
 * The CPU and memory figures and their history, polled from the active server every
 * [POLL_INTERVAL_MS] through SharedOperations.pollAndEmit: a failing poll keeps the last good
 * figures for two tries, the third shows the failure. A refresh request ends the wait early.
 */
class HistoryViewModel(@JvmField val repository: NovaRepository) : ViewModelBase() {
  @Suppress("UNCHECKED_CAST")
  @JvmField val metrics: StateFlow<NetworkResult<SystemMetrics>> =
    polled { fetchMetrics() }.map { it as NetworkResult<SystemMetrics> }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NetworkLoading)

  private val figures = metrics.filterIsInstance<NetworkSuccess<SystemMetrics>>().map { it.value }

  /** The last [HISTORY_SIZE] CPU percentages, oldest first. */
  @JvmField val cpuHistory: StateFlow<List<Double>> = history { it.cpuPercent }

  /** The last [HISTORY_SIZE] figures of memory used, oldest first. */
  @JvmField val memoryHistory: StateFlow<List<Double>> = history { it.memoryUsed }

  private fun history(figure: (SystemMetrics) -> Double): StateFlow<List<Double>> =
    figures.runningFold(emptyList<Double>()) { list, metrics -> (list + figure(metrics)).takeLast(HISTORY_SIZE) }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

  @Suppress("UNCHECKED_CAST")
  private suspend fun fetchMetrics(): NetworkResult<*> = try {
    repository.observe(GetMetricsQuery(), GraphqlResponseMapper(10) as (GetMetricsQuery.Data) -> SystemMetrics).first()
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    NetworkFailure(e.message ?: "Network error")
  }

  /** The values of [fetch] as SharedOperations.pollAndEmit emits them, until the collector stops. */
  private fun polled(fetch: suspend () -> Any?): Flow<Any?> = flow {
    val collector = lo0.of(this)!!
    val refreshes = object : ko0 {
      override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        repository.refreshRequests.collect(collector)
    }
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
      // pollAndEmit returns only by suspending; its frame completes only with a failure.
      val frame = object : f40(continuation) {
        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
      }
      SharedOperations.pollAndEmit(collector, POLL_INTERVAL_MS, refreshes, q7.of(fetch), frame)
      COROUTINE_SUSPENDED
    }
  }

  companion object {
    const val POLL_INTERVAL_MS = 5_000L

    const val HISTORY_SIZE = 60
  }
}
