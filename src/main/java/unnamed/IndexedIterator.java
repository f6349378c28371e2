/*
 * Iterates by index over either a ByteIndexable, boxing each byte, or an ObjectIndexable. The
 * constructor used sets kind, and every method branches on it. The size is read once at
 * construction, so iteration covers that many positions even if the source's size changes later.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    // 0 iterates a ByteIndexable, 1 an ObjectIndexable
    public final int kind;
    public final Object source;
    public int index;
    public final int size;

    public IndexedIterator(ObjectIndexable objectIndexable) {
        kind = 1;
        this.source = objectIndexable;
        index = 0;
        size = objectIndexable.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return index < size;
            default:
                return index < size;
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object byte1 = null;
        Object source = this.source;
        int size = this.size;
        switch (i) {
            case 0:
                int i2 = index;
                // Past the end, throwNoSuchElement is called before the index moves. If that call
                // returns, next yields null.
                if (i2 < size) {
                    index = i2 + 1;
                    byte1 = Byte.valueOf(((ByteIndexable) source).get(i2));
                } else {
                    ExceptionThrower.throwNoSuchElement();
                }
                return byte1;
            default:
                int i3 = index;
                if (i3 < size) {
                    index = i3 + 1;
                    byte1 = ((ObjectIndexable) source).get(i3);
                } else {
                    ExceptionThrower.throwNoSuchElement();
                }
                return byte1;
        }
    }

    @Override
    public final void remove() {
        // Removal is unsupported for both kinds.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Sets kind 0, so next() boxes each byte with Byte.valueOf.
     */
    public IndexedIterator(ByteIndexable byteIndexable) {
        kind = 0;
        this.source = byteIndexable;
        index = 0;
        size = byteIndexable.size();
    }
}
