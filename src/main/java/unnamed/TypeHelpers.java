/*
 * Adds no logic: nullable returns whatever FieldFactory.nullableField returns for the companion.
 */
package unnamed;

/** {@link FieldFactory#nullableField} under another name. */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static Field nullable(Object typeCompanion) {
        return FieldFactory.nullableField(typeCompanion);
    }
}
