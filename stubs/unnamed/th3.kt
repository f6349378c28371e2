package unnamed

/** Compose UI's Velocity, boxed, under its obfuscated name: a is the packed value; d minus, e plus. */
class th3(a: Long) : DelayResult(a) {
    val a: Long get() = value

    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long = combine(a, b)

        @JvmStatic
        fun e(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    }
}
