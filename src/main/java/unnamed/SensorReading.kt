package unnamed

/**
 * One temperature sensor as the temperature panel shows it (GraphqlResponseMapper cases 0 and 11).
 */
data class SensorReading(
    @JvmField val name: String,
    @JvmField val type: SensorKind,
    @JvmField val value: Double,
    @JvmField val unit: TempUnit,
    @JvmField val level: SensorLevel,
)

/** A reading against the sensor's thresholds, from the server's TemperatureStatus. */
enum class SensorLevel { Normal, Warning, Critical, Unknown }

/** What a sensor measures, from the server's SensorType (ModelConverters.toSensorType). */
enum class SensorKind { CpuPackage, CpuCore, Motherboard, Chipset, Gpu, Disk, Nvme, Ambient, Vrm, Custom, Unknown }

/**
 * A reading's unit, from the server's TemperatureUnit. ComposeHelpers.temperatureSymbol relies on
 * this order (°C, °F, K, °R, none).
 */
enum class TempUnit { Celsius, Fahrenheit, Kelvin, Rankine, Unknown }
