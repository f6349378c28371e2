/*
 * Parses protobuf wire bytes into a fresh mutable message of the default instance's type, writing
 * its fields by reflection. Tags are read until readTag gives 0 at the end of input. Each tag's
 * field number is looked up in the class's MessageField list, and unknown numbers are skipped.
 * Only int fields sent as varints and ByteBlock fields sent length-delimited are accepted. Read
 * errors leave as ProtoParseException, and reflective access errors as IllegalStateException.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * protobuf-lite's DefaultInstanceBasedParser: reads a message of the default instance's type
 * from protobuf's wire format, skipping unknown fields.
 */
public final class DefaultProtoParser implements ProtoParser {
    @Override
    public final LiteMessageBase parseFrom(LiteMessageBase defaultInstance, ByteBlock data, ExtensionRegistry registry) throws ProtoParseException {
        LiteMessageBase message = (LiteMessageBase) defaultInstance.dynamicMethod(LiteMessageBase.NEW_MUTABLE_INSTANCE);
        MessageField[] fields = LiteMessageBase.infoFor(message.getClass()).getFields();
        CodedInputStream in = data.byteString.newCodedInput();
        try {
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                MessageField field = null;
                for (MessageField candidate : fields) {
                    // The scan does not stop at a match, so if two entries share a number the
                    // later one wins.
                    if (candidate.number == WireFormat.getTagFieldNumber(tag)) {
                        field = candidate;
                    }
                }
                if (field == null) {
                    in.skipField(tag);
                } else if (field.field.getType() == int.class && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
                    field.field.setInt(message, in.readUInt32());
                } else if (field.field.getType() == ByteBlock.class && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    field.field.set(message, new ByteBlock(in.readBytes()));
                } else {
                    // A known number with the other wire type fails: tag 10 is field 1 with wire
                    // type 2, which an int field rejects.
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
                }
            }
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }
}
