/*
 * Lets KeyTypeDescriptor compare a key's material type against an expected value.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;

/**
 * Tink's KeyData.KeyMaterialType.
 */
public enum KeyMaterialKind {
    SYMMETRIC(KeyData.KeyMaterialType.SYMMETRIC);

    public final KeyData.KeyMaterialType type;

    KeyMaterialKind(KeyData.KeyMaterialType type) {
        this.type = type;
    }
}
