package unnamed

/**
 * Compose UI's AwaitPointerEventScope: the pointer changes of one
 * gesture, each awaited in a pass. The renderer stand-in delivers none (its clicks go through
 * ClickableElement), so nothing in it resumes a gesture.
 */
interface AwaitPointerEventScope {
    suspend fun awaitChange(pass: PointerEventPass): PointerInputChange
}
