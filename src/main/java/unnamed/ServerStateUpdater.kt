/*
 * Tests a connection to serverAddress through the view model's server repository and records the
 * result in its uiState. invoke records it as the local test and checkConnection as the remote
 * test. Each branch replaces uiState.value with a copy, so fields other than the test results stay
 * as they were.
 */
package unnamed

class ServerStateUpdater(
    val repository: AccountViewModel,
    val serverAddress: String,
    val settings: SettingsUiState
) {


    suspend operator fun invoke() {
        val _settingsState = repository.uiState
        // Self-signed certificates are accepted only if they are both supported and allowed;
        // otherwise false is passed whatever the allowed setting is.
        val ignoreRej = if (settings.selfSignedSupported) settings.selfSignedAllowed else false

        val result = repository.serverRepository.testConnection(
            serverAddress,
            settings.credential,
            ignoreRej,
            settings.pinnedCertificate
        )

        when (result) {
            ConnectionTestSuccess -> {
                _settingsState.value = _settingsState.value.copy(
                    localTestStatus = TestStatus.Ok,
                    localTestError = null
                )
            }

            is ConnectionTestFailure -> {
                _settingsState.value = _settingsState.value.copy(
                    localTestStatus = TestStatus.Fail,
                    localTestError = result.message
                )
            }

            is UntrustedCertificate -> _settingsState.value = _settingsState.value.copy(
                localTestStatus = TestStatus.Idle,
                pendingCertificate = result.certificate,
                previousCertificate = null
            )

            is ChangedCertificate -> _settingsState.value = _settingsState.value.copy(
                localTestStatus = TestStatus.Idle,
                pendingCertificate = result.certificate,
                previousCertificate = result.previousCertificate
            )
        }
    }

    suspend fun checkConnection() {
        val _settingsState = repository.uiState
        // Here false and null are passed, so neither self-signed acceptance nor a pinned
        // certificate applies. Both certificate outcomes below are therefore recorded as failures
        // with fixed messages.
        val result = repository.serverRepository.testConnection(serverAddress, settings.credential, false, null)
        when (result) {
            ConnectionTestSuccess -> {
                _settingsState.value = _settingsState.value.copy(
                    remoteTestStatus = TestStatus.Ok,
                    remoteTestError = null
                )
            }

            is ConnectionTestFailure -> _settingsState.value = _settingsState.value.copy(
                remoteTestStatus = TestStatus.Fail,
                remoteTestError = result.message
            )

            is UntrustedCertificate -> _settingsState.value = _settingsState.value.copy(
                remoteTestStatus = TestStatus.Fail,
                remoteTestError = "Certificate not trusted (remote requires a valid certificate)"
            )

            is ChangedCertificate -> _settingsState.value = _settingsState.value.copy(
                remoteTestStatus = TestStatus.Fail,
                remoteTestError = "Certificate changed"
            )
        }
    }
}
