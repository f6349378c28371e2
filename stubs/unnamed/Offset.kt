package unnamed

/**
 * Compose UI's Offset, boxed: packedValue is the packed value (x in the high 32 bits; what
 * GraphqlResponseMapper cases 23 and 24 convert); d minus, e plus.
 */
class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long = Velocity.combine(a, b)

        @JvmStatic
        fun e(a: Long, b: Long): Long =
            Velocity.pack(Velocity.x(a) + Velocity.x(b), Velocity.y(a) + Velocity.y(b))
    }
}
