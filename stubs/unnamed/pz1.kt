package unnamed

/**
 * Compose UI's Offset, boxed, under its obfuscated name: a is the packed value (x in the high 32
 * bits, as PackedValue); d minus, e plus.
 */
class pz1(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long = DelayResult.combine(a, b)

        @JvmStatic
        fun e(a: Long, b: Long): Long =
            DelayResult.pack(DelayResult.x(a) + DelayResult.x(b), DelayResult.y(a) + DelayResult.y(b))
    }
}
