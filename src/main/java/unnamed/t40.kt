/*
 * Watches the active server profile and asks the repository to prefetch for each new one. Null
 * profiles are dropped and repeats of the same profile are skipped, so prefetch runs once per
 * change of profile.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * RefreshJob's first job (kind 0): each time another server becomes the active one, the
 * repository fetches the dashboard's queries for it once ahead of the screens.
 */
class t40(
  private val repo: m92,
  private val settings: s43,
  @Suppress("UNUSED_PARAMETER") completion: ContinuationOfExecute?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    (settings as ServerSettings).activeProfile.filterNotNull().distinctUntilChanged()
      .collect { (repo as NovaRepository).prefetch() }
  }
}
