package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under an obfuscated name.
/** A class reference: a(Class) makes one, b() is the class's qualified name, c the KClass. */
public final class wg2 {
    public final KClass c;

    private wg2(KClass c) {
        this.c = c;
    }

    public static wg2 a(Class type) {
        return new wg2(Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return c.getQualifiedName();
    }
}
