/*
 * Carries a protobuf parse failure either as a message or wrapping the IOException behind it, and
 * stays an InvalidProtocolBufferException so protobuf's callers can catch it.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf's InvalidProtocolBufferException: bytes that are not a valid message.
 */
public final class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(java.io.IOException cause) {
        super(cause);
    }
}
