package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' StateFlow as the Java files name it: the flow [FlowOperators.stateIn] answers. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ErrorStateFlow(private val state: StateFlow<Any?>) : StateFlow<Any?> by state
