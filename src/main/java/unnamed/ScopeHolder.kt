/*
 * Groups what a launch needs: the registry, whose state carries the counter for ids, and the
 * Events sink that is posted a ScopeNotification. A State made without a counter gets a fresh
 * AtomicInteger, so each such State counts on its own.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * What ScopedLaunchContinuation launches for: the registry whose state holds the shared id
 * counter, and the events that hear of a launch.
 */
class ScopeHolder(private val registry: Registry, @JvmField val events: Events) {
    fun registry(): Registry = registry

    class Registry(@JvmField val state: State)

    /** The counter is an AtomicInteger, typed loosely as the state reads it. */
    class State(@JvmField val counter: Any? = AtomicInteger())

    fun interface Events {
        fun post(notification: ScopeNotification)
    }
}
