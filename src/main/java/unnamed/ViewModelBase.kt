package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The base of the app's view models: androidx.lifecycle's ViewModel, whose viewModelScope is
 * cancelled when the view model is cleared. The classpath has no Main dispatcher (no
 * kotlinx-coroutines-android), and lifecycle's own scope would dispatch to the missing one, so the
 * scope is given here and runs on Dispatchers.Default; the state the scope keeps is in StateFlows,
 * which any thread may read and write.
 */
abstract class ViewModelBase : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default))
