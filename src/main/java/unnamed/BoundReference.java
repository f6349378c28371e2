/*
 * Gives Kotlin bound references a base that stores their arity and passes the receiver, owner,
 * name and signature to CallableReference. The top-level flag comes from the lowest bit of flags.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * A bound function reference (kotlin.jvm.internal.FunctionReference without its raw Function
 * type, so a subclass can be a typed function): the arity, the receiver, the owner class, the
 * function's name and JVM signature, and its flags (the last int; bit 0 top-level; the int before
 * it is not kept).
 */
public abstract class BoundReference extends CallableReference {
    public final int arity;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int unused, int flags) {
        // Only bit 0 of flags is read, so flags 3 gives true and flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected KCallable computeReflected() {
        // The reference is its own reflected callable, so reflection on it resolves to this object
        // and builds no separate one.
        return this;
    }
}
