package unnamed

import androidx.lifecycle.ViewModel

/**
 * The base of the app's view models: androidx.lifecycle's ViewModel, whose viewModelScope is
 * cancelled when the view model is cleared.
 */
abstract class ViewModelBase : ViewModel()
