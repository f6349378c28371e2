package unnamed

import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The coroutine scope a nested-scroll node gives its dispatcher: a supervisor job of its own. */
class C0 : s50 {
    override val coroutineContext: CoroutineContext = SupervisorJob()
}
