/*
 * Wraps a protobuf ByteString so messages carry immutable bytes. Size, copying, equality and
 * hashing are all delegated to the wrapped value.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * protobuf's ByteString as the messages hold it: immutable bytes, wrapping the real ByteString.
 */
public class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(ByteString.EMPTY);
    public final ByteString byteString;

    public ByteBlock(ByteString byteString) {
        this.byteString = byteString;
    }

    public final byte[] toByteArray() {
        // Returns a fresh copy, so changing the array leaves the block untouched.
        return byteString.toByteArray();
    }

    public final int size() {
        return byteString.size();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two blocks are equal when their byte contents match, whichever ByteString instances they
        // wrap; hashCode follows the same contents.
        return obj instanceof ByteBlock && byteString.equals(((ByteBlock) obj).byteString);
    }

    @Override
    public final int hashCode() {
        return byteString.hashCode();
    }
}
