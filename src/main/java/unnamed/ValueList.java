/*
 * An array-backed list whose public size counts the used slots of content: add doubles the array
 * when it is full, removeAt shifts the tail left, and get and removeAt reject any index outside 0
 * to size - 1.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects with its size as a field (androidx.collection's MutableObjectList, as
 * MultiValueMap reads it).
 */
public final class ValueList {
    private Object[] content;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int capacity) {
        content = new Object[capacity];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(Object element) {
        if (size == content.length) {
            // Doubling keeps adds amortised constant time; the max with 1 covers a list built with
            // capacity 0, where size * 2 would stay 0.
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
    }

    public void addAll(ValueList other) {
        for (int i = 0; i < other.size; i++) {
            add(other.content[i]);
        }
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Clearing the freed last slot drops the list's reference, so the removed element can be
        // collected.
        content[--size] = null;
        return element;
    }

    public Object[] toArray() {
        return Arrays.copyOf(content, size);
    }
}
