/*
 * A no-argument callable that looks up the named public method on owner by reflection and invokes
 * it on receiver each time a() runs. Only owner, name and receiver decide the call; arity,
 * signature and flags are just stored.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Kotlin's FunctionReferenceImpl under an obfuscated name: a bound reference to receiver's
 * no-argument method name, callable as a zr0.
 */
public final class n3 implements zr0, zs0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * syntheticFlags and flags1 are accepted but not stored.
     */
    public n3(int arity, Object receiver, Class owner, String name, String signature, int syntheticFlags, int flags1,
            int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object a() {
        try {
            // getMethod finds only public methods, inherited ones included, and here only one
            // taking no arguments. If there is none, it throws NoSuchMethodException, which is
            // rethrown below.
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            // invoke gives null for a void method, so Unit is returned instead, as a Kotlin () ->
            // Unit would return.
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            // Wraps the reflection failures, including InvocationTargetException, which carries
            // the method's own exception.
            throw new IllegalStateException(e);
        }
    }
}
