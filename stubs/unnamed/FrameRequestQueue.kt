// Stands in for the frame requests of a Compose UI frame clock of kind 1 (FrameClockContext).
package unnamed

import kotlinx.coroutines.DisposableHandle

/** The frame requests of a FrameClockContext of kind 1; sendFrame answers them all. */
class FrameRequestQueue(val kind: Int) {
    private val requests = mutableListOf<FrameRequest>()

    /** Queues request, asks host for a frame, and gives the handle that withdraws it. */
    fun enqueue(request: FrameRequest, host: FrameClockHost): DisposableHandle {
        synchronized(requests) { requests.add(request) }
        host.requestFrame()
        return DisposableHandle { synchronized(requests) { requests.remove(request) } }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val due = synchronized(requests) { requests.toList().also { requests.clear() } }
        for (request in due) {
            request.continuation!!.resumeWith(runCatching { request.onFrame!!(frameTimeNanos) })
        }
    }
}
