/*
 * Keeps API keys per server address in an encrypted preferences file. save encrypts on the IO
 * dispatcher and writes through the store from PreferencesFile, remove clears the entry, and read
 * decrypts one entry from a snapshot that data emitted. The device key is loaded on first use, and
 * each ciphertext is bound to its address.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.GeneralSecurityException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The API key store. Each key is encrypted by Tink under the device key (the keyset in
 * files/nova_keyset.json) with its server's address as associated data, and kept as an
 * EncryptedKeyProto in the preferences file files/datastore/nova_secrets.preferences_pb under
 * that address. No key is written in the clear.
 */
class PreferenceStore(context: Context) : ApiKeySecrets {
    private val filesDir = context.filesDir
    /**
     * PreferencesFile.open allows only one store per file in a process, so only one
     * PreferenceStore should exist per process.
     */
    private val store = PreferencesFile.open(File(filesDir, "datastore/nova_secrets.preferences_pb"))
    /**
     * The keyset is loaded on the first save or read, not when the store is built.
     */
    private val deviceKey: KeyContainer by lazy { KeyWrapper(KeyEntry.load(File(filesDir, "nova_keyset.json"))) }

    /** The stored (encrypted) keys. */
    val data: Flow<ts1> get() = store.data

    /** Saves [apiKey] for the server at [baseUrl]; a blank key removes it. */
    override suspend fun save(baseUrl: String, apiKey: String) {
        // A blank key such as "   " is treated as a removal, and nothing is encrypted.
        if (apiKey.isBlank()) return remove(baseUrl)
        val sealed = withContext(Dispatchers.IO) {
            // The address is passed as associated data, so the ciphertext decrypts only with that
            // same address; the same bytes stored under a different address fail to decrypt.
            val ciphertext = deviceKey.key.aead().encrypt(apiKey.toByteArray(), baseUrl.toByteArray())
            EncryptedKeyProto.newBuilder().setKeyValue(ArrayByteBlock(ciphertext)).build().toByteArray()
        }
        store.edit { it.set(keyOf(baseUrl), sealed) }
    }

    suspend fun remove(baseUrl: String) {
        store.edit { it.set(keyOf(baseUrl), null) }
    }

    /** The key saved for [baseUrl] in the stored keys [keys], with how it read back. */
    fun read(keys: ts1, baseUrl: String): Pair<String, ApiKeyState> {
        // If there is no entry, the result is an empty string with Missing.
        val sealed = keys.c(keyOf(baseUrl)) ?: return "" to ApiKeyState.Missing
        // Tampered or foreign ciphertext raises GeneralSecurityException and unparsable bytes
        // raise ProtoParseException; both give an empty key with DecryptionFailure, and any other
        // exception propagates.
        return try {
            val proto = EncryptedKeyProto.parseFrom(ArrayByteBlock(sealed), ExtensionRegistry.EMPTY)
            String(deviceKey.key.aead().decrypt(proto.keyValue.toByteArray(), baseUrl.toByteArray())) to ApiKeyState.Present
        } catch (e: GeneralSecurityException) {
            "" to ApiKeyState.DecryptionFailure(e.message ?: "decryption failed")
        } catch (e: ProtoParseException) {
            "" to ApiKeyState.DecryptionFailure(e.message ?: "unreadable key")
        }
    }

    /**
     * The address is used exactly as given, so two spellings of the same server, such as with and
     * without a trailing slash, are stored as separate entries.
     */
    private fun keyOf(baseUrl: String) = PreferenceKey<ByteArray>("api_key:$baseUrl")
}
