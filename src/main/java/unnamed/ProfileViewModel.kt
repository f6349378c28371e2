/*
 * Turns the repository's queries into state flows for the server panels. Every fetched panel and
 * the throughput map restart on again, so one refresh() runs all of them together. The live
 * temperatures come from a subscription that does not use again, so refresh leaves them alone. The
 * two flows kept here with stateIn stop their upstream five seconds after their last collector
 * leaves.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.github.alvatia.nova.graphql.GetDisplayQuery
import io.github.alvatia.nova.graphql.GetInstalledUnraidPluginsQuery
import io.github.alvatia.nova.graphql.GetMetricsQuery
import io.github.alvatia.nova.graphql.GetNetworkInterfacesQuery
import io.github.alvatia.nova.graphql.GetNetworkThroughputQuery
import io.github.alvatia.nova.graphql.GetPluginOperationsQuery
import io.github.alvatia.nova.graphql.GetPluginsQuery
import io.github.alvatia.nova.graphql.SystemMetricsTemperatureSubscription
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the server panels: plugins and plugin operations, network interfaces and
 * their throughput, display settings and temperatures, fetched for the active server and again on
 * each refresh the repository is asked for.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ProfileViewModel(@JvmField val repository: NovaRepository) : ViewModelBase() {
  /**
   * The leading Unit makes each collector fetch at once instead of waiting for the first refresh
   * request. onStart runs for every collection, so each flow below gets its own first emission.
   */
  private val again = repository.refreshRequests.onStart { emit(Unit) }

  @JvmField val plugins: StateFlow<NetworkResult<List<PluginInfo>>> = repository.fetched(GetPluginsQuery(), 15, again)

  @JvmField val installedPlugins: StateFlow<NetworkResult<List<String>>> =
    repository.fetched(GetInstalledUnraidPluginsQuery(), 9, again)

  @JvmField val pluginOperations: StateFlow<NetworkResult<List<PluginOperation>>> =
    repository.fetched(GetPluginOperationsQuery(), 14, again)

  @JvmField val networkInterfaces: StateFlow<NetworkResult<List<NetworkInterfaceInfo>>> =
    repository.fetched(GetNetworkInterfacesQuery(), 12, again)

  /** Each interface's received and sent bytes per second; empty until known (ResumableLambda mode 1). */
  @JvmField val throughput: StateFlow<Map<String, ContainerStatsEntry>> =
    again.flatMapLatest {
      // flatMapLatest cancels the running observation when a refresh arrives and starts a new one.
      // Interfaces without a name all get the key "", so a later one replaces an earlier one. A
      // missing metrics or network section gives an empty map.
      repository.observed(GetNetworkThroughputQuery()) { data ->
        data.metrics?.network?.interfaces.orEmpty().associate { (it.iface ?: "") to ContainerStatsEntry(it.rxBytesPerSec, it.txBytesPerSec) }
      }
    }.through<Map<String, ContainerStatsEntry>>(1).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

  @JvmField val display: StateFlow<NetworkResult<DisplayThresholds>> = repository.fetched(GetDisplayQuery(), 6, again)

  @JvmField val temperatures: StateFlow<NetworkResult<List<SensorReading>>> = repository.fetched(GetMetricsQuery(), 11, again)

  /** The sensors' live readings (GraphqlResponseMapper case 0); null until the first. */
  @Suppress("UNCHECKED_CAST")
  @JvmField val liveTemperatures: StateFlow<List<SensorReading>?> =
    repository.subscribe(SystemMetricsTemperatureSubscription(), GraphqlResponseMapper(0) as (SystemMetricsTemperatureSubscription.Data) -> List<SensorReading>)
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

  /** The primary network interface's name, or null. */
  suspend fun primaryNetworkName(): String? = repository.fetchPrimaryNetworkName()

  /**
   * Returns tryEmit's Boolean; it does not suspend, and false means refreshRequests did not take
   * the request.
   */
  fun refresh() = repository.refreshRequests.tryEmit(Unit)
}
