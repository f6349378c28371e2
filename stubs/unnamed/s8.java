package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * A merged function of one argument; only kind 2 is constructed: a traversal step that records the
 * node it is given in the ref and stops the traversal (false).
 */
public final class s8 implements ks0 {
    public final int kind;
    public final Ref.ObjectRef ref;

    public s8(int kind, Ref.ObjectRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object node) {
        ref.element = node;
        return Boolean.FALSE;
    }
}
