/*
 * Wraps a Tink KeysetHandle so that two keys compare by keyset contents rather than by handle
 * identity.
 */
package unnamed;

import com.google.crypto.tink.KeysetHandle;

/**
 * The device's AEAD key: a Tink keyset.
 */
public final class AeadKey {
    public final KeysetHandle keyset;

    public AeadKey(KeysetHandle keyset) {
        this.keyset = keyset;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AeadKey && keyset.equalsKeyset(((AeadKey) obj).keyset);
    }

    @Override
    public final int hashCode() {
        // Equal keysets share their primary key id, so equal keys hash alike.
        return keyset.getKeysetInfo().getPrimaryKeyId();
    }
}
