/*
 * A coroutine body that collects the repository's refreshRequests flow for as long as its scope
 * lives, calling request() once per emission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * RefreshJob's second job (kind 14): every refresh the repository is asked for becomes a refresh
 * request of the dashboard, whose queries then run again.
 */
class i(
  private val repo: m92,
  private val request: v53,
  @Suppress("UNUSED_PARAMETER") completion: ContinuationOfExecute?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The cast throws ClassCastException if repo is not a NovaRepository. collect suspends until the
   * flow ends or the scope is cancelled.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    (repo as NovaRepository).refreshRequests.collect { request.request() }
  }
}
