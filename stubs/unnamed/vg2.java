package unnamed;

/**
 * kotlin.jvm.internal.Ref.ObjectRef, generic, under its obfuscated name: the element is f.
 */
public final class vg2<T> {
    public T f;
}
