/*
 * Keeps the server form in uiState and runs each action in viewModelScope, returning its Job.
 * Every action reads uiState.value once at its start and works on that snapshot. Tests hand this
 * view model and the snapshot to ServerStateUpdater. Trust and save persist through
 * ServerSettings, and a re-entered key goes to NovaRepository under the active profile's address.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The account screen's view model: the server form, its connection tests (run by
 * ServerStateUpdater against the addresses as typed, nothing saved) and the trust of a local
 * server's self-signed certificate.
 */
class AccountViewModel(
    @JvmField val settings: ServerSettings,
    @JvmField val serverRepository: NovaRepository,
) : ViewModelBase(), CertHandler {
    /**
     * Public and writable: AppRoot's form fields write copies straight into it, and edit,
     * trustCertificate and save replace it whole.
     */
    @JvmField
    val uiState = MutableStateFlow(SettingsUiState())

    /** Opens [profile] in the form, or a blank form for a new server. */
    fun edit(profile: ServerProfile?) {
        uiState.value = if (profile != null) SettingsUiState.of(profile) else SettingsUiState()
    }

    /**
     * Tests the local address; a self-signed certificate that is not the pinned one is staged as
     * pending when the form allows self-signed certificates.
     */
    fun testLocal(): Job = viewModelScope.launch {
        val state = uiState.value
        // The local test invokes the updater itself, whereas the remote test calls
        // checkConnection.
        ServerStateUpdater(this@AccountViewModel, state.localUrl, state)()
    }

    /** Tests the remote address, with the platform's certificate checks. */
    fun testRemote(): Job = viewModelScope.launch {
        val state = uiState.value
        ServerStateUpdater(this@AccountViewModel, state.remoteUrl, state).checkConnection()
    }

    /**
     * Trusts the pending certificate: it becomes the pinned one of the form and, for a saved
     * server, of its profile (saved as the form has it; a blank key keeps the saved one). The
     * local test then runs again with it.
     */
    fun trustCertificate(): Job = viewModelScope.launch {
        val state = uiState.value
        // With nothing pending, the coroutine ends without saving, changing the form or testing
        // again.
        val pending = state.pendingCertificate ?: return@launch
        val trusted = state.copy(pinnedCertificate = pending, pendingCertificate = null, previousCertificate = null)
        // Only a form with a profileId writes to settings; a new server keeps the pin in the form
        // until save.
        trusted.profileId?.let { settings.saveProfile(it, trusted.endpoint, trusted.credential, pending) }
        uiState.value = trusted
        // The retest is handed trusted directly rather than reading uiState again.
        ServerStateUpdater(this@AccountViewModel, trusted.localUrl, trusted)()
    }

    /** The certificate prompt's "Trust" (ScreenLambda case 2): [trustCertificate]. */
    override fun confirmLocalCert() {
        trustCertificate()
    }

    /**
     * Saves the form as a new server or over the one it edits, with its pinned certificate, and
     * opens the saved server in the form.
     */
    fun save(): Job = viewModelScope.launch {
        val state = uiState.value
        // A null pin is passed to settings as an empty string.
        val id = settings.saveProfile(state.profileId, state.endpoint, state.credential, state.pinnedCertificate ?: "")
        // The returned id goes into the form, so the next save passes it as profileId.
        uiState.value = state.copy(profileId = id)
    }

    /** Stores a key entered again for the active server, as when the saved one can't be decrypted. */
    fun reenterApiKey(apiKey: String): Job = viewModelScope.launch {
        // first() takes the active profile's current value; with none set, nothing is stored.
        val profile = settings.activeProfile.first() ?: return@launch
        serverRepository.updateApiKey(profile.address, apiKey)
    }

    fun select(id: String): Job = viewModelScope.launch { settings.selectProfile(id) }

    fun remove(id: String): Job = viewModelScope.launch { settings.removeProfile(id) }

    fun setConnectionMode(mode: ConnectionMode): Job = viewModelScope.launch { settings.setConnectionMode(mode) }
}
