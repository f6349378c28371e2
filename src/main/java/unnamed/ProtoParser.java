/*
 * Parses data as a message of defaultInstance's type, looking extensions up in registry; bytes
 * that do not parse raise ProtoParseException.
 */
package unnamed;

/**
 * protobuf's message parser: reads a message of the default instance's type.
 */
public interface ProtoParser {
    LiteMessageBase parseFrom(LiteMessageBase defaultInstance, ByteBlock data, ExtensionRegistry registry) throws ProtoParseException;
}
