/*
 * Checks ServerSettings over files in temporary folders: saved profiles and their API keys, the
 * active profile and connection mode, and appearance through SettingsObserver. A profile is saved
 * in one folder and read from a copy. One helper flips the last byte of the stored secrets file to
 * show that an undecryptable key is reported rather than thrown. Another test saves and reads on
 * different threads to catch a reader that misses a new key.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings kept on the device. DataStore allows one store per file in a process, so a restart
 * is a new ServerSettings over a copy of the files.
 */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class ServerSettingsTest {
    @get:Rule val temp = TemporaryFolder()

    /**
     * Reaches the files only through saveProfile; the encryption test scans their raw bytes for
     * this text.
     */
    private val key = "4f1c-secret-api-key"

    /**
     * Opens stores afresh on each call, so each call needs a folder that no other live
     * ServerSettings uses.
     */
    private fun settingsIn(dir: File): ServerSettings {
        val context = appContext(dir)
        return ServerSettings(SettingsStorage(context), PreferenceStore(context))
    }

    /** Saves a server with its key and answers a copy of the files, as a restart finds them. */
    private fun savedServer(): Pair<String, File> = runBlocking {
        val dir = temp.newFolder()
        val id = settingsIn(dir).saveProfile(null, ServerEndpoint("Tower", "http://10.0.0.2", "https://tower.example", false), key)
        // The copy is taken after saveProfile returns, so the saved data must be on disk by then.
        id to temp.newFolder().also { dir.copyRecursively(it, overwrite = true) }
    }

    @Test
    fun profileAndKeyOutliveARestartAndTheKeyIsKeptEncrypted() = runBlocking {
        val (id, files) = savedServer()
        // ISO-8859-1 maps every byte to one char, so any file decodes and the key in plain text
        // anywhere would be found.
        assertFalse(files.walk().filter { it.isFile }.any { String(it.readBytes(), Charsets.ISO_8859_1).contains(key) })

        val profile = settingsIn(files).activeProfile.first()!!
        assertEquals(id, profile.id)
        assertEquals(ServerEndpoint("Tower", "http://10.0.0.2", "https://tower.example", false), profile.endpoint)
        assertEquals(key, profile.apiKey)
        assertEquals(ApiKeyState.Present, profile.apiKeyState)
        // With no mode set, the resolved URL is the local one even though a remote URL is saved.
        assertEquals("http://10.0.0.2", ServerRepository.resolveServerUrl(profile))
    }

    /** A saved server whose stored key was corrupted, as a restart finds it. */
    private fun corruptedServer(): File {
        val (_, files) = savedServer()
        // Flips the lowest bit of the file's last byte; the test expects this to break decryption
        // of the key rather than reading of the file.
        val secrets = File(files, "datastore/nova_secrets.preferences_pb")
        val bytes = secrets.readBytes()
        bytes[bytes.size - 1] = (bytes[bytes.size - 1].toInt() xor 1).toByte()
        secrets.writeBytes(bytes)
        return files
    }

    @Test
    fun aCorruptedStoredKeyReadsAsDecryptionFailure() = runBlocking {
        // The profile still loads; only the key comes back empty, with state DecryptionFailure.
        val profile = settingsIn(corruptedServer()).activeProfile.first()!!
        assertEquals("", profile.apiKey)
        assertTrue(profile.apiKeyState is ApiKeyState.DecryptionFailure)
    }

    @Test
    fun aCorruptedStoredKeyAsksToReenterIt() = runBlocking {
        // The repository's first connection state names the profile, so the user knows which key
        // to re-enter.
        val repository = NovaRepository(settingsIn(corruptedServer()), ClientFactory())
        assertEquals(
            ConnectionState.ApiKeyError("Saved API key can no longer be decrypted — re-enter it for Tower"),
            repository.connectionState.first(),
        )
    }

    @Test
    fun severalServersOneActive() = runBlocking {
        val settings = settingsIn(temp.newFolder())
        // A null id creates a profile and returns its id; the first one saved becomes active.
        val a = settings.saveProfile(null, ServerEndpoint("A", "http://a", "", false), "key-a")
        val b = settings.saveProfile(null, ServerEndpoint("B", "http://b", "", false), "key-b")
        assertEquals(a, settings.activeProfile.first()!!.id)

        settings.selectProfile(b)
        // Saving under an existing id updates that profile; the empty key keeps the stored one, as
        // key-b afterwards shows.
        settings.saveProfile(b, ServerEndpoint("B2", "http://b2", "https://b.remote", false), "")
        // Remote mode turns type to Remote and makes resolveServerUrl pick the remote URL.
        settings.setConnectionMode(ConnectionMode.Remote)
        val active = settings.activeProfile.first()!!
        assertEquals(listOf(b, "B2", "key-b", ServerType.Remote), listOf(active.id, active.endpoint.name, active.apiKey, active.type))
        assertEquals("https://b.remote", ServerRepository.resolveServerUrl(active))

        // Removing the active profile leaves a as the only profile and as the active one.
        settings.removeProfile(b)
        assertEquals(listOf(a), (settings.mappedFlow as Flow<List<ServerProfile>>).first().map { it.id })
        assertEquals(a, settings.activeProfile.first()!!.id)
    }

    @Test
    fun aReaderThatStartsWhileAServerIsSavedSeesItsKey() = runBlocking {
        val settings = settingsIn(temp.newFolder())
        // Forty rounds: each save runs on another thread while the reader subscribes, and the
        // reader must get a list holding that key within 3 s.
        repeat(40) { i ->
            val saving = launch(Dispatchers.Default) { settings.saveProfile(null, ServerEndpoint("S$i", "http://s$i", "", false), "key-$i") }
            withTimeout(3_000) { (settings.mappedFlow as Flow<List<ServerProfile>>).first { list -> list.any { it.apiKey == "key-$i" } } }
            saving.join()
        }
    }

    @Test
    fun appearanceMapsAsResumableLambdaMode5Says() = runBlocking {
        val context = appContext(temp.newFolder())
        val storage = SettingsStorage(context)
        val observer = SettingsObserver(storage)
        // Before any write, appearance carries the defaults checked here.
        assertEquals(AppearanceSettings(4280472484L, ThemeMode.System, LayoutDensity.Balanced), observer.appearance.first())

        // Each setter writes one field, and the combined value reflects all three.
        observer.setThemeMode(ThemeMode.Dark)
        observer.setLayoutDensity(LayoutDensity.Spacious)
        observer.setAccentColor(0xFF336699L)
        assertEquals(AppearanceSettings(0xFF336699L, ThemeMode.Dark, LayoutDensity.Spacious), observer.appearance.first())

        // A stored name that is no ThemeMode makes the mapping fall back to System instead of
        // failing.
        storage.edit { it.set(PreferenceKeys.themeMode, "Sepia") }
        assertEquals(ThemeMode.System, observer.appearance.first().themeMode)
    }
}
