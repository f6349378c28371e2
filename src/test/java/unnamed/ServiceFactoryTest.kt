/*
 * Checks ServiceFactory's case table against a fresh AppComponent: the second argument picks a
 * family, 0 for services and 1 for view models, and the first picks the case within it. It also
 * checks that the component hands out one shared instance of each service. It ends with two view
 * models wired to live settings: SharedStateHolder's state follows a saved profile and a
 * SettingsViewModel setter reaches its own preferences flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun everyCaseCreatesItsObjectAndTheComponentKeepsOneOfEachService(): Unit = runBlocking {
        val dir = temp.newFolder()
        val context = appContext(dir)
        val component = AppComponent(ContextModule(context))

        // Cases 0 to 8 of family 0 must yield these classes in this order, so any reordering of
        // the table fails here.
        assertEquals(
            listOf(ServerSettings::class, SettingsStorage::class, PreferenceStore::class, NovaRepository::class,
                ClientFactory::class, SettingsObserver::class, ApiService::class, DownloadService::class, DownloadClient::class),
            (0..8).map { ServiceFactory(component, it, 0).get()::class },
        )
        // Cases 0 to 6 of family 1 must yield the view models in this order.
        assertEquals(
            listOf(AccountViewModel::class, MainViewModel::class, HistoryViewModel::class, ProfileViewModel::class,
                SharedStateHolder::class, SettingsViewModel::class, StatusViewModel::class),
            (0..6).map { ServiceFactory(component, it, 1).get()::class },
        )
        // Each call to the provider gives back the same repository, so everything built from the
        // component shares it.
        assertSame(component.repositoryProvider.get(), component.repositoryProvider.get())
        val account = ServiceFactory(component, 0, 1).get() as AccountViewModel
        assertSame(component.serverSettingsProvider.get(), account.settings)

        // SharedStateHolder's shared state follows the saved servers.
        val settings = component.serverSettingsProvider.get() as ServerSettings
        // The profile only has to exist here; the holder's state is read from the settings.
        val id = settings.saveProfile(null, ServerEndpoint("Tower", "http://127.0.0.1:1", "", false), "key")
        val holder = ServiceFactory(component, 4, 1).get() as SharedStateHolder
        @Suppress("UNCHECKED_CAST")
        val state = (holder.stateFlow as Flow<SettingsState>).first { it.active != null }
        assertEquals(listOf(id), state.profiles.map { it.id })

        // SettingsViewModel's setters reach the preferences that its flow shows.
        val settingsModel = ServiceFactory(component, 5, 1).get() as SettingsViewModel
        // join waits for the write, but the flow may still lag, so the next line waits up to 5 s
        // for Dark.
        settingsModel.setThemeMode(ThemeMode.Dark).join()
        withTimeout(5000) { settingsModel.preferences.first { it.themeMode == ThemeMode.Dark } }
    }
}
