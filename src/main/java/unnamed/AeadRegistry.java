/*
 * A static helper around AeadConfig.register that has no instances.
 */
package unnamed;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

/**
 * Registers Tink's AEAD key managers, once.
 */
public final class AeadRegistry {
    private AeadRegistry() {
    }

    public static void ensureRegistered() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            // Turns the checked failure into an unchecked one that keeps the cause, so callers
            // need no throws clause.
            throw new IllegalStateException("Tink's AEAD key managers could not be registered", e);
        }
    }
}
