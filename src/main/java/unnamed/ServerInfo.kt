package unnamed

/**
 * The dashboard's server card (GraphqlResponseMapper case 8). Missing texts are "", missing
 * numbers 0; [cpuSpeedMax] is in GHz and [totalMemory] in GiB (the memory layout's sizes summed).
 */
data class ServerInfo(
    @JvmField val hostname: String,
    /** The boot time as the server gives it (ISO-8601). */
    @JvmField val uptime: String,
    @JvmField val unraidVersion: String,
    @JvmField val kernelVersion: String,
    @JvmField val cpuBrand: String,
    @JvmField val cores: Int,
    @JvmField val threads: Int,
    @JvmField val cpuSpeedMax: Double,
    @JvmField val totalMemory: Double,
)

/**
 * CPU and memory from the metrics query (GraphqlResponseMapper case 10): the CPU in percent,
 * memory in GiB; [auxiliaryValue] is the buffer/cache memory.
 */
data class SystemMetrics(
    @JvmField val cpuPercent: Double,
    @JvmField val memoryTotal: Double,
    @JvmField val memoryUsed: Double,
    @JvmField val auxiliaryValue: Double,
)

/** A live memory reading in bytes, unscaled (GraphqlResponseMapper case 3). */
data class MemoryUsage(
    @JvmField val total: Long,
    @JvmField val used: Long,
    @JvmField val buffcache: Long?,
)
