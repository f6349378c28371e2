package unnamed

/**
 * Compose foundation's PressGestureScopeImpl: a press that is reset at
 * each new gesture, then released or cancelled.
 */
class PressGestureScopeImpl {
    @JvmField var released = false
    @JvmField var canceled = false

    fun reset() {
        released = false
        canceled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        canceled = true
    }
}
