package unnamed

/** Tells the ScopeHolder's events of a launch: the event key, the target's id and the argument. */
class ScopeNotification(@JvmField val key: Int, @JvmField val id: Int, @JvmField val argument: Any?)
