package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference (kotlin.jvm.internal.FunctionReferenceImpl): the receiver, the owner
 * class, the function's name and JVM signature, and its flags (the last int; the one before it is
 * not kept).
 */
public abstract class BoundReference extends FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int unused, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
