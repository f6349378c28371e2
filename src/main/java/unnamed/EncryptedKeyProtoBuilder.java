/*
 * Builds an EncryptedKeyProto: setKeyValue writes into the builder's instance, and build returns
 * the message typed.
 */
package unnamed;

/**
 * The builder of EncryptedKeyProto.
 */
public final class EncryptedKeyProtoBuilder extends LiteMessageBase.Builder {
    public EncryptedKeyProtoBuilder(EncryptedKeyProto defaultInstance) {
        super(defaultInstance);
    }

    public final EncryptedKeyProtoBuilder setKeyValue(ArrayByteBlock keyValue) {
        // Runs before each write so the write lands on the builder's own instance.
        copyOnWrite();
        EncryptedKeyProto.setKeyValue((EncryptedKeyProto) instance, keyValue);
        return this;
    }

    @Override
    public final EncryptedKeyProto build() {
        return (EncryptedKeyProto) super.build();
    }
}
