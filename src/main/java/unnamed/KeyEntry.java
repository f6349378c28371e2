/*
 * Ties a keyset file to the AeadKey in it. load parses the file with
 * TinkKeyTemplates.keySerializer, or generates, saves and returns a new key; aead turns the key
 * into its primitive through TinkKeyTemplates.keyManager. Equality and hashing use both file and
 * key.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;

/**
 * The device's key and the file it is kept in. load reads the keyset file, or makes a new key of
 * TinkKeyTemplates' type and writes it when there is none or it is unreadable (keys encrypted
 * under the lost one then fail to decrypt).
 */
public final class KeyEntry {
    public final File file;
    public final AeadKey key;

    public KeyEntry(File file, AeadKey key) {
        this.file = file;
        this.key = key;
    }

    public static KeyEntry load(File file) throws GeneralSecurityException, IOException {
        // False for a missing path or a directory; both go straight to generating a key.
        if (file.isFile()) {
            try {
                // Read as UTF-8, the same charset the write below uses.
                return new KeyEntry(file, TinkKeyTemplates.keySerializer.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            } catch (GeneralSecurityException | RuntimeException e) {
                // Unreadable: replaced below.
            }
        }
        // Reached when there is no file or parsing failed.
        AeadKey key = TinkKeyTemplates.template.generate(TinkKeyTemplates.parametersFormat.parameters());
        File parent = file.getAbsoluteFile().getParentFile();
        // The directory must exist before createTempFile can put the temporary file in it.
        parent.mkdirs();
        // Written beside the target so the move below stays within one directory and can be
        // atomic.
        File temp = File.createTempFile(file.getName(), ".tmp", parent);
        Files.write(temp.toPath(), TinkKeyTemplates.keySerializer.serialize(key).getBytes(StandardCharsets.UTF_8));
        // Anyone reading the file sees the old content or the whole new key, never a partial
        // write; if the file system cannot move atomically, Files.move throws and load fails with
        // that IOException.
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        return new KeyEntry(file, key);
    }

    /** The key's AEAD primitive. */
    public final AeadKeyProto aead() throws GeneralSecurityException {
        return (AeadKeyProto) TinkKeyTemplates.keyManager.convert(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof KeyEntry && file.equals(((KeyEntry) obj).file) && key.equals(((KeyEntry) obj).key);
    }

    @Override
    public final int hashCode() {
        return file.hashCode() * 31 + key.hashCode();
    }
}
