package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The coroutine scope a nested-scroll node gives its dispatcher: a supervisor job of its own. */
class C0 : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob()
}
