/*
 * Protobuf-style message holding an int version and a ByteBlock key value. One default instance,
 * registered when the class loads, serves as the prototype for builders, for parsing and for the
 * lazily created parser. dynamicMethod dispatches the generic message operations by ordinal.
 */
package unnamed;

public final class EncryptedKeyProto extends ProtoMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created once, on first request, inside dynamicMethod; volatile lets the unsynchronized
     * fast-path read see a fully published parser.
     */
    private static volatile ProtoParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final EncryptedKeyProto DEFAULT_INSTANCE;
    private ByteBlock keyValue_;
    private int version_;

    static {
        EncryptedKeyProto h = new EncryptedKeyProto();
        DEFAULT_INSTANCE = h;
        ProtoMessage.registerDefaultInstance(
                EncryptedKeyProto.class,
                h
        );
    }

    public EncryptedKeyProto() {
        // keyValue_ starts as ByteBlock.EMPTY and version_ as 0, the values that a fresh or
        // default message reports.
        ByteBlock byteString = ByteBlock.EMPTY;
        this.keyValue_ = byteString;
    }

    public static EncryptedKeyProtoBuilder newBuilder() {
        return (EncryptedKeyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EncryptedKeyProto parseFrom(ByteBlock byteString, ExtensionRegistry extensionRegistryLite) throws ProtoParseException {
        return (EncryptedKeyProto) ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtoParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static mutator that overwrites keyValue_ on the given message object itself.
     */
    public static void setKeyValue(EncryptedKeyProto proto, ArrayByteBlock keyValue) {
        proto.keyValue_ = keyValue;
    }

    public final ByteBlock getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Ordinal 0 returns byte 1, 2 the field table, 3 a new empty message, 4 a builder on the
        // default instance, 5 the default instance and 6 the shared parser. Any other ordinal, 1
        // included, reaches throw null and so raises NullPointerException.
        int i1 = JsonListReader.ordinalOf(i);
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                throw null;
                            }
                            ProtoParser p = PARSER;
                            if (p != null) {
                                return p;
                            }
                            // A second null check under the class lock means only one parser is
                            // stored, even when several threads miss the fast path together.
                            synchronized (EncryptedKeyProto.class) {
                                ProtoParser p3 = PARSER;
                                if (p3 == null) {
                                    p3 = new DefaultProtoParser();
                                    PARSER = p3;
                                }
                                return p3;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new EncryptedKeyProtoBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new EncryptedKeyProto();
                }
            } else {
                Object[] fieldNames = {
                        "version_",
                        "keyValue_",
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            }
        } else {
            return (byte) 1;
        }
    }
}
