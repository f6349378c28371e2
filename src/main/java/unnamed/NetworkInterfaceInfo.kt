package unnamed

/**
 * A network interface (GraphqlResponseMapper case 12): the interface's own settings, whether it
 * is the primary network, and the vendor, model, speed and virtual flag of its device.
 */
data class NetworkInterfaceInfo(
    @JvmField val name: String,
    @JvmField val primary: Boolean,
    @JvmField val description: String?,
    @JvmField val status: String?,
    @JvmField val protocol: String?,
    @JvmField val macAddress: String?,
    @JvmField val ipAddress: String?,
    @JvmField val netmask: String?,
    @JvmField val gateway: String?,
    @JvmField val useDhcp: Boolean?,
    @JvmField val ipv6Address: String?,
    @JvmField val ipv6Netmask: String?,
    @JvmField val ipv6Gateway: String?,
    @JvmField val useDhcp6: Boolean?,
    @JvmField val vendor: String?,
    @JvmField val model: String?,
    @JvmField val speed: String?,
    @JvmField val virtual: Boolean?,
)
