package unnamed

/** A decode's result: the image and whether it was sampled down. */
class j80(@JvmField val image: bn, @JvmField val isSampled: Boolean)
