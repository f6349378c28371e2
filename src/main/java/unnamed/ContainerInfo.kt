/*
 * Holds a container's display values, its state and update enums, and a stats sample.
 * ContainerInfo is an open class with hand-written value equality over its eleven constructor
 * values. ContainerUpdateStatus implements the empty UpdateInfo interface, so its constants can be
 * passed wherever an UpdateInfo is expected.
 */
package unnamed

/**
 * A Docker container as the screens show it (GraphqlResponseMapper case 7 builds it). [description]
 * is the image ("example/media-server:latest"); [icon] the icon URL; [ports] the labels "public:private";
 * [mounts] the labels "source → destination"; [hostOverride] the container's own IP address on a
 * network other than "bridge", which replaces the host of [webUiUrl] when set.
 */
open class ContainerInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val state: ContainerStatus,
    @JvmField val autoStart: Boolean,
    @JvmField val icon: String?,
    @JvmField val ports: List<String>,
    @JvmField val mounts: List<String>,
    @JvmField val update: ContainerUpdateStatus,
    @JvmField val webUiUrl: String?,
    @JvmField val hostOverride: String?,
) {
    /** [state] under the name the container detail (UpdateBanner) reads. */
    @JvmField val status: ContainerStatus = state

    /**
     * Lists the eleven constructor values in order. equals and hashCode both go through this list,
     * so equal containers always hash alike. status is left out because it only copies state.
     */
    private fun parts(): List<Any?> =
        listOf(id, name, description, state, autoStart, icon, ports, mounts, update, webUiUrl, hostOverride)

    /**
     * Any ContainerInfo, subclasses included, is equal to this one when all eleven values match.
     */
    override fun equals(other: Any?): Boolean = other is ContainerInfo && parts() == other.parts()

    override fun hashCode(): Int = parts().hashCode()

    /**
     * Prints only six values, with description labelled as image; icon, ports, mounts, autoStart
     * and hostOverride are left out.
     */
    override fun toString(): String =
        "Container(id=$id, name=$name, image=$description, state=$state, update=$update, webUiUrl=$webUiUrl)"
}

/** UpdateBanner relies on this order (Running, Paused, Exited). */
enum class ContainerStatus { Running, Paused, Exited }

/** Whether a container's image has an update; a rebuild-ready container outranks the update flag. */
enum class ContainerUpdateStatus : UpdateInfo { UpToDate, UpdateAvailable, RebuildReady, Unknown }

/** A container's update state as the container detail (UpdateBanner) reads it. */
interface UpdateInfo

/** A live stats sample of one container (GraphqlResponseMapper case 1, paired with its id). */
data class DockerStats(
    @JvmField val cpuPercent: Double,
    @JvmField val memPercent: Double,
    @JvmField val memUsage: String,
    @JvmField val netIO: String,
    @JvmField val blockIO: String,
)
