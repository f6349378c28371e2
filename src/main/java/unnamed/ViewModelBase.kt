package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The base of the app's view models: androidx.lifecycle's ViewModel, whose viewModelScope is
 * cancelled when the view model is cleared. The classpath has no Main dispatcher (no
 * kotlinx-coroutines-android), and lifecycle's own scope would dispatch to the missing one, so the
 * scope is given here and runs on Dispatchers.Default; the state the scope keeps is in StateFlows,
 * which any thread may read and write.
 */
abstract class ViewModelBase : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
  /**
   * [query] on the active server, mapped by GraphqlResponseMapper's case [kind], fetched again
   * each time [again] emits; NetworkLoading until the first answer.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  @Suppress("UNCHECKED_CAST")
  protected fun <D : QueryOperation.Data, R> NovaRepository.fetched(
    query: QueryOperation<D>,
    kind: Int,
    again: Flow<*> = flowOf(Unit),
  ): StateFlow<NetworkResult<R>> =
    again.flatMapLatest { observed(query, GraphqlResponseMapper(kind) as (D) -> R) }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NetworkLoading)

  /**
   * [query] on the active server as observe runs it, again for each new profile: a request that
   * the server refuses (observe hands its exception on) ends in a NetworkFailure with its cause,
   * which stands until the profile, the connection mode or a refresh brings a new fetch.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  protected fun <D : QueryOperation.Data, R> NovaRepository.observed(query: QueryOperation<D>, mapper: (D) -> R): Flow<NetworkResult<R>> =
    activeProfile.distinctUntilChanged().flatMapLatest { _ ->
      observe(query, mapper).catch { emit(NetworkFailure(classifyError(it)?.message ?: it.message ?: "Network error")) }
    }
}
