/*
 * Keeps one counter: request raises the shared MutableStateFlow by one through an atomic update,
 * and count exposes it read-only, so each raise emits a new value to collectors.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The dashboard's refresh requests as RefreshJob hands them on: each [request] counts one up, and
 * the queries that follow [count] run again.
 */
class v53 {
  private val requests = MutableStateFlow(0)

  val count: StateFlow<Int> = requests.asStateFlow()

  fun request() = requests.update { it + 1 }
}
