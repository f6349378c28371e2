/*
 * A mutable cell holding one value that code on both sides of a lambda can read and replace.
 */
package unnamed;

/**
 * kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda shares with its caller; the element
 * is named value here.
 */
public class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        // String.valueOf makes an empty cell print as "null" instead of throwing.
        return String.valueOf(value);
    }
}
