/*
 * Converts an AeadKey's keyset to Tink's JSON keyset text and back, passing
 * InsecureSecretKeyAccess so that the secret key bytes are written and read.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import java.security.GeneralSecurityException;

/**
 * Writes an AeadKey's keyset in Tink's JSON keyset format and reads it back, key material
 * included: the file it goes to is the app's own.
 */
public final class ParametersSerializer {
    public final String serialize(AeadKey key) throws GeneralSecurityException {
        return TinkJsonProtoKeysetFormat.serializeKeyset(key.keyset, InsecureSecretKeyAccess.get());
    }

    public final AeadKey parse(String serialized) throws GeneralSecurityException {
        // Malformed text makes parseKeyset throw GeneralSecurityException; otherwise the parsed
        // keyset comes back only as whatever TinkKeyTemplates.template.check returns for it.
        return TinkKeyTemplates.template.check(TinkJsonProtoKeysetFormat.parseKeyset(serialized, InsecureSecretKeyAccess.get()));
    }
}
