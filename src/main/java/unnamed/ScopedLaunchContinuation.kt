/*
 * Assigns the target a fresh number, then runs a ScopeBlock in the scope's context unless the
 * scope is closed, and posts a notification when notify is set.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ScopedLaunchContinuation(
    val target: IdHolder,
    val holder: ScopeHolder,
    val argument: Any?,
    val notify: Boolean,
) {
    suspend fun invoke(scope: ScopeState) {
        // Give the target the next number from the shared counter.
        target.id = (holder.registry().state.counter as AtomicInteger).incrementAndGet()

        if (scope.closed.get()) {
            ErrorReporter.fail("This scope has already been closed.")
            return
        }

        QueryResultMapper.runInContext(scope.context, ScopeBlock(scope, argument, null))

        if (notify) {
            holder.events.post(
                ScopeNotification(
                    argument?.hashCode() ?: 0,
                    target.id,
                    argument
                )
            )
        }
    }
}
