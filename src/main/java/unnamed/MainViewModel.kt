/*
 * Exposes dashboard data as StateFlows and turns user actions into server calls. Query results
 * come from repository.fetched with the query, a number and refresh.count; network rates and
 * container stats come from streams kept alive while collected. Actions run through act, which
 * calls the repository with retry in viewModelScope and then emits on refreshRequests; mutations
 * the repository has no method for go through send, which runs the operation on the repository's
 * client.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.github.alvatia.nova.graphql.ArchiveAllNotificationsMutation
import io.github.alvatia.nova.graphql.ArchiveNotificationMutation
import io.github.alvatia.nova.graphql.DeleteArchivedNotificationsMutation
import io.github.alvatia.nova.graphql.DeleteNotificationMutation
import io.github.alvatia.nova.graphql.DockerContainerStatsSubscription
import io.github.alvatia.nova.graphql.GetArrayQuery
import io.github.alvatia.nova.graphql.GetDockerContainersQuery
import io.github.alvatia.nova.graphql.GetNotificationListQuery
import io.github.alvatia.nova.graphql.GetServerInfoQuery
import io.github.alvatia.nova.graphql.GetVmsQuery
import io.github.alvatia.nova.graphql.PauseContainerMutation
import io.github.alvatia.nova.graphql.RecalculateNotificationOverviewMutation
import io.github.alvatia.nova.graphql.UnpauseContainerMutation
import io.github.alvatia.nova.graphql.UnreadNotificationMutation
import io.github.alvatia.nova.graphql.type.NotificationType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dashboard's view model: server info, the array, containers, VMs and notifications, each a
 * NetworkResult fetched through the repository and mapped by GraphqlResponseMapper, fetched again
 * for the active server and on every refresh; and the actions on them, each of which asks for a
 * refresh once the server has taken it.
 */
class MainViewModel(
  @JvmField val settings: ServerSettings,
  @JvmField val repository: NovaRepository,
  @JvmField val observer: SettingsObserver,
  @JvmField val apiService: ApiService,
  @JvmField val downloadService: DownloadService,
) : ViewModelBase() {
  /**
   * Declared above init and the flows that read it, since Kotlin runs property initializers and
   * init blocks in order from the top.
   */
  private val refresh = v53()

  init {
    f80.B(viewModelScope, null, RefreshJob(repository, settings, refresh, null), 1)
  }

  /**
   * Every query gets the same refresh.count, so one request reaches all five flows.
   */
  @JvmField val serverInfo: StateFlow<NetworkResult<ServerInfo>> = repository.fetched(GetServerInfoQuery(), 8, refresh.count)

  @JvmField val array: StateFlow<NetworkResult<ArrayInfo>> = repository.fetched(GetArrayQuery(), 5, refresh.count)

  @JvmField val containers: StateFlow<NetworkResult<List<ContainerInfo>>> = repository.fetched(GetDockerContainersQuery(), 7, refresh.count)

  @JvmField val vms: StateFlow<NetworkResult<List<VmInfo>>> = repository.fetched(GetVmsQuery(), 16, refresh.count)

  @JvmField val notifications: StateFlow<NetworkResult<NotificationSummary>> = repository.fetched(GetNotificationListQuery(), 13, refresh.count)

  /** The primary interface's live rates for the dashboard's Network card; null until the first. */
  @JvmField val networkSample: StateFlow<NetworkSample?> =
    repository.primaryNetworkSamples().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

  /** Each container's live stats by id (GraphqlResponseMapper case 1), for its detail. */
  @Suppress("UNCHECKED_CAST")
  @JvmField val containerStats: StateFlow<Map<String, DockerStats>> =
    repository.subscribe(DockerContainerStatsSubscription(), GraphqlResponseMapper(1) as (DockerContainerStatsSubscription.Data) -> ContainerStatsEntry)
      .runningFold(emptyMap<String, DockerStats>()) { stats, entry -> stats + (entry.first as String to entry.second as DockerStats) }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

  /** The active server and whether it can be reached with its key. */
  @JvmField val connection: Flow<ConnectionState> = repository.connectionState

  /** The last server error, for the banner. */
  @JvmField val error: StateFlow<ErrorContext?> = repository.errorFlow

  /** Runs [action] and then fetches the dashboard again. */
  private fun act(action: suspend NovaRepository.() -> Unit): Job = viewModelScope.launch {
    // The emit below runs only if withRetry returns normally; a thrown failure ends the coroutine
    // with no refresh.
    repository.withRetry { repository.action() }
    repository.refreshRequests.emit(Unit)
  }

  /** Sends a mutation that the repository has no call of its own for. */
  private fun send(operation: Operation<*>): Job = act {
    // With no client the action just returns, and act still emits the refresh.
    val client = getClient() ?: return@act
    // A failed response is rethrown so withRetry and act treat it like a throwing call.
    GraphQLCall(client, operation).execute().exception?.let { throw it }
  }

  /**
   * Unlike act, this only calls refresh.request() and emits nothing on refreshRequests.
   */
  fun refresh() = refresh.request()

  fun startArray() = act { startArray() }

  fun stopArray() = act { stopArray() }

  fun startParityCheck() = act { startParityCheck() }

  fun pauseParityCheck() = act { pauseParityCheck() }

  fun resumeParityCheck() = act { resumeParityCheck() }

  fun cancelParityCheck() = act { cancelParityCheck() }

  fun startContainer(id: String) = act { startContainer(id) }

  fun stopContainer(id: String) = act { stopContainer(id) }

  fun restartContainer(id: String) = act { restartContainer(id) }

  /**
   * Pause and unpause go through send, start, stop and restart through repository methods; both
   * paths end in a refresh.
   */
  fun pauseContainer(id: String) = send(PauseContainerMutation(id))

  fun unpauseContainer(id: String) = send(UnpauseContainerMutation(id))

  fun updateContainer(id: String) = act { updateContainer(id) }

  fun updateAllContainers() = act { updateAllContainers() }

  /**
   * Suspends and returns the lines directly, with no retry and no refresh.
   */
  suspend fun containerLogs(id: String, tail: Int): List<LogLine> = repository.fetchContainerLogs(id, tail)

  fun startVm(id: String) = act { startVm(id) }

  fun stopVm(id: String, force: Boolean) = act { stopVm(id, force) }

  fun pauseVm(id: String) = act { pauseVm(id) }

  fun resumeVm(id: String) = act { resumeVm(id) }

  fun rebootVm(id: String) = act { rebootVm(id) }

  fun resetVm(id: String) = act { resetVm(id) }

  /**
   * Notification actions all use send, one mutation each.
   */
  fun archiveNotification(id: String) = send(ArchiveNotificationMutation(id))

  fun archiveAllNotifications() = send(ArchiveAllNotificationsMutation())

  fun markUnread(id: String) = send(UnreadNotificationMutation(id))

  fun deleteNotification(id: String, category: NotificationCategory) =
    send(DeleteNotificationMutation(id, if (category == NotificationCategory.Archive) NotificationType.ARCHIVE else NotificationType.UNREAD))

  fun deleteArchivedNotifications() = send(DeleteArchivedNotificationsMutation())

  fun recalculateOverview() = send(RecalculateNotificationOverviewMutation())
}
