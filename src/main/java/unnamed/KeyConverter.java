/*
 * Checks a key's class, runs the stored KeyFactoryFunction on it and casts the result to the
 * primitive class.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tink's PrimitiveConstructor: makes the primitive of a key of keyClass with its function.
 */
public final class KeyConverter {
    public final Class keyClass;
    public final Class primitiveClass;
    public final KeyFactoryFunction function;

    public KeyConverter(Class keyClass, Class primitiveClass, KeyFactoryFunction function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }

    public final Object convert(Object key) throws GeneralSecurityException {
        // isInstance is false for null, so a null key also fails here.
        if (!keyClass.isInstance(key)) {
            throw new GeneralSecurityException("Expected a " + keyClass.getName() + ", got " + key);
        }
        // A function result of another type throws ClassCastException rather than
        // GeneralSecurityException.
        return primitiveClass.cast(function.apply(key));
    }
}
