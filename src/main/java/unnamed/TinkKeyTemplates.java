/*
 * Static holder for the Tink AES-CTR-HMAC AEAD key type: its type URL descriptor, a key converter,
 * a serializer, a parameters parser and version 2, all created once during class initialization.
 */
package unnamed;

public abstract class TinkKeyTemplates {
    public static final KeyConverter keyManager;
    public static final KeyTypeDescriptor template;
    public static final ParametersSerializer keySerializer;
    public static final ParametersParser parametersFormat;
    public static final int version = 2;

    static {
        keyManager = new KeyConverter(AeadKey.class, AeadKeyProto.class, new KeyFactoryFunction(9));
        AeadRegistry.ensureRegistered();
        template = new KeyTypeDescriptor("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", AeadKeyProto.class, KeyMaterialKind.SYMMETRIC);
        keySerializer = new ParametersSerializer();
        parametersFormat = new ParametersParser(1);
    }
}
