/*
 * Builds a primitive from a key by switching on kind.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

/**
 * Merged key functions. Kind 9 makes the AeadKeyProto primitive of an AeadKey.
 */
public final class KeyFactoryFunction {
    public final int kind;

    public KeyFactoryFunction(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object key) throws GeneralSecurityException {
        switch (kind) {
            case 9:
                // RegistryConfiguration.get() resolves the Aead through Tink's global registry, so
                // the AEAD key managers must be registered first or getPrimitive throws
                // GeneralSecurityException.
                return new AeadKeyProto(((AeadKey) key).keyset.getPrimitive(RegistryConfiguration.get(), Aead.class));
            default:
                // Unknown kinds throw IllegalStateException, which a caller catching only
                // GeneralSecurityException does not catch.
                throw new IllegalStateException("No KeyFactoryFunction kind " + kind);
        }
    }
}
