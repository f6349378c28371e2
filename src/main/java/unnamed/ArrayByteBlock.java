/*
 * copyFrom copies the array, so later writes to it leave this block unchanged.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * protobuf's LiteralByteString: a ByteBlock over a copy of an array.
 */
public final class ArrayByteBlock extends ByteBlock {
    public ArrayByteBlock(byte[] bytes) {
        super(ByteString.copyFrom(bytes));
    }
}
