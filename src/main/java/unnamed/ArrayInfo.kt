/*
 * Holds the array snapshot the screens draw: ArrayInfo wraps the status, the size totals, an
 * optional ParityCheckInfo and a list of DiskModel. Every property is a @JvmField, so Java code
 * reads them as plain fields without getters. Sizes are TB taken from kilobytes, so 4,000,000,000
 * KB / 1e9 gives 4.0 TB. A null parityCheck means no check is running, and in DiskModel a temp of
 * 0 and null thresholds both mean no data, so callers must check for them before comparing
 * temperatures.
 */
package unnamed

/**
 * The array overview (GraphqlResponseMapper case 5): capacity and used space in TB (the server's
 * kilobytes / 1e9), the running parity check if any, and the disks: parity, then data, then cache.
 */
data class ArrayInfo(
    @JvmField val status: ArrayStatus,
    @JvmField val capacity: Double,
    @JvmField val used: Double,
    @JvmField val parityCheck: ParityCheckInfo?,
    @JvmField val disks: List<DiskModel>,
)

/** The array's state as shown; ComposeHelpers relies on this order (STARTED … OFFLINE). */
enum class ArrayStatus { Started, Stopped, Parity, Error, Offline }

/**
 * A running parity check: [progress] as a fraction (0.45 for 45 %), [speed] in MB/s.
 */
data class ParityCheckInfo(
    @JvmField val progress: Float,
    @JvmField val speed: Double,
    @JvmField val errors: Int,
    @JvmField val paused: Boolean,
)

/**
 * One disk of the array (ModelConverters.toDiskModel): sizes in TB, [temp] in °C (0 when unknown),
 * the disk's own warning and critical temperatures (null when unset), and [noFilesystem] for a
 * data or cache disk that reports no filesystem size (not mounted).
 */
data class DiskModel(
    @JvmField val name: String,
    @JvmField val device: String,
    @JvmField val role: DiskRole,
    @JvmField val size: Double,
    @JvmField val used: Double,
    @JvmField val temp: Int,
    @JvmField val health: DiskHealth,
    @JvmField val spinning: Boolean,
    @JvmField val rotational: Boolean,
    @JvmField val errors: Long,
    @JvmField val warningTemp: Int?,
    @JvmField val criticalTemp: Int?,
    @JvmField val noFilesystem: Boolean,
)

/**
 * By the DiskModel rule, noFilesystem applies only to the Data and Cache roles.
 */
enum class DiskRole { Parity, Data, Cache }

/** DISK_OK is Ok; any other status the server reports is Error. */
enum class DiskHealth { Ok, Error }
