package unnamed

/**
 * Stands in for Compose UI's Velocity: two floats (x, y) packed into one long, x in the high 32
 * bits; d minus, e plus.
 */
class Velocity(@JvmField val value: Long) {
    companion object {
        /** The difference a - b, per component. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun d(a: Long, b: Long): Long = combine(a, b)

        @JvmStatic
        fun e(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    }
}
