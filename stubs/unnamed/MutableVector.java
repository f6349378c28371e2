package unnamed;

import java.util.Arrays;

/**
 * Compose's MutableVector: a growable array; b adds at the end,
 * removeLast takes the last off (null when empty).
 */
public final class MutableVector<T> {
    private Object[] content;
    private int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public void b(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    @SuppressWarnings("unchecked")
    public T removeLast() {
        if (size == 0) {
            return null;
        }
        T element = (T) content[--size];
        content[size] = null;
        return element;
    }
}
