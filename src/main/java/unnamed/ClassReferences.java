/*
 * Turns a Java Class into its Kotlin KClass through kotlin.jvm's getKotlinClass, keeping the same
 * type parameter.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references (Reflection.getOrCreateKotlinClass) as the Java files call them.
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
