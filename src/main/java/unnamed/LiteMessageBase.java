/*
 * Subclasses answer dynamicMethod with mutable instances, builders and parsers, and register their
 * default instance from a static block, which getDefaultInstance forces to run. toByteArray
 * encodes the fields listed by the cached MessageInfo, and equals and hashCode compare those
 * bytes. Builder edits a mutable instance and copies it before the first change after build.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * protobuf-lite's GeneratedMessageLite: a message answers its generated dynamicMethod switch, and
 * is written and read in protobuf's wire format with protobuf's own CodedOutputStream and
 * CodedInputStream, field by field as its MessageInfo lists them.
 *
 * dynamicMethod takes the unboxed MethodToInvoke: its ordinal + 1.
 */
public abstract class LiteMessageBase {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_PARSER = 7;
    public static final int BUILD_MESSAGE_INFO = 3;

    /**
     * Filled by registerDefaultInstance from class initializers that may run on any thread, so the
     * map is concurrent.
     */
    private static final Map<Class<?>, LiteMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, MessageInfo> INFOS = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public final Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    protected static void registerDefaultInstance(Class cls, LiteMessageBase instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public static LiteMessageBase getDefaultInstance(Class<? extends LiteMessageBase> cls) {
        LiteMessageBase instance = DEFAULT_INSTANCES.get(cls);
        // Referring to a Class object does not initialize its class, so the map can be empty on
        // the first call; forName with true forces initialization.
        if (instance == null) {
            try {
                // The class's static block registers it.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        return instance;
    }

    static MessageInfo infoFor(Class<?> cls) {
        // The lookup must not write to INFOS itself, since ConcurrentHashMap does not allow a
        // mapping function to change the map.
        return INFOS.computeIfAbsent(cls, MessageInfoLookup.DEFAULT::messageInfoFor);
    }

    protected final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    public final ProtoParser getParserForType() {
        return (ProtoParser) dynamicMethod(GET_PARSER);
    }

    protected static LiteMessageBase parseFrom(LiteMessageBase defaultInstance, ByteBlock data, ExtensionRegistry registry) throws ProtoParseException {
        return defaultInstance.getParserForType().parseFrom(defaultInstance, data, registry);
    }

    /** The message in protobuf's wire format; fields at their default value are left out. */
    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            // Fields go out in MessageInfo's order; equals and hashCode compare these bytes, so
            // that order must stay the same.
            for (MessageField field : infoFor(getClass()).getFields()) {
                Object value = field.field.get(this);
                // Integers go out as uint32 varints: field 1 holding 150 writes tag 08 then 96 01;
                // 0 is skipped, so a field set to 0 encodes like an unset one.
                if (value instanceof Integer) {
                    if ((Integer) value != 0) {
                        out.writeUInt32(field.number, (Integer) value);
                    }
                } else if (value instanceof ByteBlock) {
                    // Empty byte blocks are skipped the same way; others go out length-delimited.
                    if (((ByteBlock) value).size() != 0) {
                        out.writeBytes(field.number, ((ByteBlock) value).byteString);
                    }
                } else {
                    // Any other type, null included, stops encoding.
                    throw new IllegalStateException("Unsupported field " + field.field);
                }
            }
            // CodedOutputStream buffers internally; without flush the array could come back short.
            out.flush();
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException("Serializing " + getClass().getName() + " failed", e);
        }
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object obj) {
        // Needs the same runtime class and identical bytes; each call encodes both messages
        // afresh.
        return obj != null && obj.getClass() == getClass() && Arrays.equals(toByteArray(), ((LiteMessageBase) obj).toByteArray());
    }

    @Override
    public int hashCode() {
        // Built from the same bytes, so equal messages hash alike.
        return Arrays.hashCode(toByteArray()) * 31 + getClass().hashCode();
    }

    /**
     * GeneratedMessageLite.Builder: sets fields of a new instance; build hands it out, and a later
     * change works on a copy.
     */
    public abstract static class Builder {
        protected final LiteMessageBase defaultInstance;
        protected LiteMessageBase instance;
        /**
         * True once build has handed out instance; the next copyOnWrite then swaps in a copy.
         */
        private boolean built;

        protected Builder(LiteMessageBase defaultInstance) {
            this.defaultInstance = defaultInstance;
            // A fresh mutable instance, never the shared default itself.
            this.instance = (LiteMessageBase) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
        }

        /**
         * Setters must call this before writing instance: after m = build(), a setter reparses m's
         * bytes into a new instance and m keeps its values.
         */
        protected final void copyOnWrite() {
            if (built) {
                try {
                    // Only fields that toByteArray writes survive this copy.
                    instance = parseFrom(defaultInstance, new ArrayByteBlock(instance.toByteArray()), ExtensionRegistry.EMPTY);
                } catch (ProtoParseException e) {
                    throw new IllegalStateException(e);
                }
                built = false;
            }
        }

        public LiteMessageBase build() {
            // No copy is made here: build returns the live instance, so two builds with no change
            // between give the same object.
            built = true;
            return instance;
        }
    }
}
