/*
 * Runs AccountViewModel against local servers started inside each test. server starts one and
 * records it, so stop shuts every one down after the test, and component builds a fresh
 * AppComponent whose files live in a new temporary folder. The first test checks connection
 * results over plain HTTP and a remote failure over HTTPS; the second follows a self-signed
 * certificate from staged, to trusted, to replaced.
 */
package unnamed

import io.github.alvatia.nova.graphql.PingQuery
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unraid.UnraidServer

/** ServerStateUpdater's connection tests and the certificate trust, through AccountViewModel as ServiceFactory wires it. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    @get:Rule val temp = TemporaryFolder()

    private val servers = mutableListOf<UnraidServer>()

    @After fun stop() = servers.forEach { it.stop() }

    private fun server(https: Boolean) = UnraidServer.start(0, "right-key", https).also { servers += it }

    private fun component(): AppComponent {
        val dir = temp.newFolder()
        val context = appContext(dir)
        return AppComponent(ContextModule(context))
    }

    /**
     * ServiceFactory with these arguments is expected to produce the AccountViewModel; the cast
     * fails loudly if it does not.
     */
    private fun AppComponent.account() = ServiceFactory(this, 0, 1).get() as AccountViewModel

    @Test
    fun localTestReportsOkOrTheFailureAndRemoteTestFailsOnAnUntrustedCertificate() = runBlocking {
        val server = server(false)
        val account = component().account()
        // Assigning uiState replaces the whole form; join waits for the test's coroutine, so the
        // status is final before the assertions.
        account.uiState.value = SettingsUiState(name = "Tower", localUrl = server.url(), credential = "right-key")
        account.testLocal().join()
        assertEquals(TestStatus.Ok, account.uiState.value.localTestStatus)
        assertNull(account.uiState.value.localTestError)

        // Only the credential changes, so the failure is traced to the key; the expected message
        // carries the 401 code.
        account.uiState.value = account.uiState.value.copy(credential = "wrong-key")
        account.testLocal().join()
        assertEquals(TestStatus.Fail, account.uiState.value.localTestStatus)
        assertEquals("API key rejected (HTTP 401)", account.uiState.value.localTestError)

        // The remote address points at a second server started with https on, while the local
        // address stays on plain HTTP.
        account.uiState.value = account.uiState.value.copy(credential = "right-key", remoteUrl = server(true).url())
        account.testRemote().join()
        assertEquals(TestStatus.Fail, account.uiState.value.remoteTestStatus)
        // Only a non-null error is required, since the certificate failure text is not fixed here.
        assertNotNull(account.uiState.value.remoteTestError)
    }

    @Test
    fun aSelfSignedCertificateIsStagedTrustedAndThenConnectsAndAChangeIsTold() = runBlocking {
        val server = server(true)
        val component = component()
        val settings = component.serverSettingsProvider.get() as ServerSettings
        settings.saveProfile(null, ServerEndpoint("Tower", server.url(), "", true), "right-key")
        val account = component.account()
        // edit fills the form from the stored active profile, so the later steps work on saved
        // values rather than typed ones.
        account.edit(settings.activeProfile.first())

        account.testLocal().join()
        val staged = account.uiState.value
        // Testing an unknown self-signed certificate leaves the status Idle and stages its SHA-256
        // as pending, with no previous certificate.
        assertEquals(listOf(TestStatus.Idle, server.certificateSha256(), null),
            listOf(staged.localTestStatus, staged.pendingCertificate, staged.previousCertificate))

        // Trusting pins the pending fingerprint, clears the pending one and ends with the test
        // passing.
        account.trustCertificate().join()
        val trusted = account.uiState.value
        assertEquals(listOf(TestStatus.Ok, server.certificateSha256(), null),
            listOf(trusted.localTestStatus, trusted.pinnedCertificate, trusted.pendingCertificate))
        // The pin is written into the saved profile's tlsServerName, so the stored settings carry
        // it, not only the form.
        assertEquals(server.certificateSha256(), settings.activeProfile.first()!!.tlsServerName)
        val repository = component.repositoryProvider.get() as NovaRepository
        // A real query through the repository proves the pinned connection works outside the
        // settings screen too.
        val ping = repository.observe(PingQuery()) { it }.first()
        assertTrue(ping.toString(), ping is NetworkSuccess)

        // A new server presents a different certificate; pointing the form at it must stage the
        // new fingerprint and keep the pinned one as previous, so the change can be reported.
        val replaced = server(true)
        account.uiState.value = trusted.copy(localUrl = replaced.url())
        account.testLocal().join()
        val changed = account.uiState.value
        assertEquals(listOf(TestStatus.Idle, replaced.certificateSha256(), server.certificateSha256()),
            listOf(changed.localTestStatus, changed.pendingCertificate, changed.previousCertificate))
    }
}
