/*
 * Holds a single notification with its importance level and optional category, and the
 * notification summary with its counts and its lists.
 */
package unnamed

/** One notification (ModelConverters.toNotification). */
data class NotificationModel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subject: String,
    @JvmField val description: String,
    @JvmField val importance: ImportanceLevel,
    /** Null when the server gives no type. */
    @JvmField val category: NotificationCategory?,
    @JvmField val link: String?,
    @JvmField val timestamp: String?,
    @JvmField val formattedTimestamp: String?,
)

/**
 * The levels are declared from least to most important, so their ordinals give Info < Warning <
 * Alert.
 */
enum class ImportanceLevel { Info, Warning, Alert }

/**
 * Two categories in declaration order; a notification without one stores null in category instead.
 */
enum class NotificationCategory { Unread, Archive }

/**
 * The notifications screen (GraphqlResponseMapper case 13): the server's unread counts, the
 * unread notifications above Info ([important]), and the unread and archived lists.
 */
data class NotificationSummary(
    @JvmField val warnings: Int,
    @JvmField val alerts: Int,
    @JvmField val info: Int,
    @JvmField val total: Int,
    @JvmField val important: List<NotificationModel>,
    @JvmField val unread: List<NotificationModel>,
    @JvmField val archived: ArrayList<NotificationModel>,
)
