/*
 * Data classes for an API plugin and for a plugin install operation, which has a status drawn from
 * a four-value enum, a creation time, an optional finish time and its output lines.
 */
package unnamed

/** An API plugin (GraphqlResponseMapper case 15). */
data class PluginInfo(
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val hasApiModule: Boolean?,
    @JvmField val hasCliModule: Boolean?,
)

/** A plugin install operation and its output (GraphqlResponseMapper case 14). */
data class PluginOperation(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val name: String?,
    @JvmField val status: PluginOperationStatus,
    @JvmField val createdAt: String,
    @JvmField val finishedAt: String?,
    @JvmField val output: List<String>,
)

enum class PluginOperationStatus { Queued, Running, Succeeded, Failed }
