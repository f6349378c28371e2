package unnamed

import kotlinx.coroutines.DisposableHandle

/** A cancellation handler that disposes a handle (kind 0). */
class HandleDisposal(val kind: Int, val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
