// Stands in for a Compose UI frame clock's cancellation handler that disposes a handle.
package unnamed

import kotlinx.coroutines.DisposableHandle

/** A cancellation handler that disposes a handle (kind 0). */
class HandleDisposal(val kind: Int, val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
