package unnamed

/**
 * Compose UI's AwaitPointerEventScope under its obfuscated name: the pointer changes of one
 * gesture, each awaited in a pass. The renderer stand-in delivers none (its clicks go through
 * ClickableElement), so nothing in it resumes a gesture.
 */
interface d13 {
    suspend fun awaitChange(pass: c92): i92
}
