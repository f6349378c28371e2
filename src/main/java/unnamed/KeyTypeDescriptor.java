/*
 * generate makes a keyset from Tink parameters and passes it to check, which accepts a keyset only
 * when every key carries the stored type URL and material type, then wraps it as an AeadKey.
 */
package unnamed;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;

/**
 * A Tink key type: its type URL, the primitive it gives and its key material. It makes new keys
 * of the type and checks that a keyset holds only such keys.
 */
public final class KeyTypeDescriptor {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyMaterialKind materialKind;

    public KeyTypeDescriptor(String typeUrl, Class primitiveClass, KeyMaterialKind materialKind) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.materialKind = materialKind;
    }

    public final AeadKey generate(Parameters parameters) throws GeneralSecurityException {
        return check(KeysetHandle.generateNew(parameters));
    }

    public final AeadKey check(KeysetHandle keyset) throws GeneralSecurityException {
        // Every key in the keyset is checked, not only the primary one.
        for (Keyset.Key key : CleartextKeysetHandle.getKeyset(keyset).getKeyList()) {
            // One mismatching key rejects the whole keyset, and so does a matching URL with
            // another material type.
            if (!key.getKeyData().getTypeUrl().equals(typeUrl) || key.getKeyData().getKeyMaterialType() != materialKind.type) {
                throw new GeneralSecurityException("Not a " + typeUrl + " keyset");
            }
        }
        return new AeadKey(keyset);
    }
}
