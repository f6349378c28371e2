package unnamed

/**
 * A refresh asked of NovaRepository.refreshServerData: its kind, target and step. Every step asks
 * for the same refresh; the values only tell the callers apart.
 */
class RefreshStep(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val step: Int)
