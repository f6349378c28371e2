/*
 * Passes encrypt and decrypt straight to the wrapped Aead and adds no behaviour of its own.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

/**
 * Tink's Aead primitive of an AeadKey: encrypts with associated data that decryption must match.
 */
public final class AeadKeyProto implements Aead {
    public final Aead aead;

    public AeadKeyProto(Aead aead) {
        this.aead = aead;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Under Tink's Aead contract, decrypt throws GeneralSecurityException when the ciphertext
        // or the associated data differ from what encrypt was given.
        return aead.decrypt(ciphertext, associatedData);
    }
}
