package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** kotlinx.coroutines' flow operators as the Java files call them. */
object FlowOperators {
    /** kotlinx.coroutines' stateIn: [flow] shared in [scope] as [started] says, [initialValue] until it emits. */
    @kotlin.jvm.JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ErrorStateFlow =
        ErrorStateFlow(flow.stateIn(scope, started, initialValue))
}
