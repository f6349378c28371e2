/*
 * Exposes nothing but a repository, so anything holding a NovaRepository can serve as the owner.
 */
package unnamed

/** What a ProxyInvokeContinuation runs its call on: the holder of the repository. */
interface ProxyOwner {
    val repository: NovaRepository
}
