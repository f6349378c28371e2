/*
 * Bridges SharingStarted to a one-method form: command is answered by a, and its result is cast
 * back to a flow of SharingCommands.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' SharingStarted under its obfuscated name, with command named a: given the
 * subscription count it gives the flow of SharingCommands as a ConnectionStateFlow, so that stateIn
 * and shareIn take an ft2 as their own.
 */
interface ft2 : SharingStarted {
    fun a(m: StateFlow<*>): ConnectionStateFlow

    /**
     * The cast is unchecked, so a must return a flow that emits SharingCommand values; otherwise
     * collectors fail later with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        a(subscriptionCount) as Flow<SharingCommand>
}
