/*
 * One shared empty read-only list; AbstractList supplies equals, a hashCode of 1 and throwing
 * mutators.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList (emptyList()) under the name the Java files use: the read-only
 * empty list, equal to any other empty list. Generic so that the raw INSTANCE passes for a list of
 * any element type, as Kotlin's List<Nothing> does.
 */
public final class EmptyList<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList<>();

    private EmptyList() {
    }

    @Override
    public E get(int index) {
        // get(0) throws too, with 0 in the message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Deserialization returns INSTANCE in place of the read copy, so the list stays one object.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
