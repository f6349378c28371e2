package unnamed;

/** {@link FieldFactory#nullableField} under another name. */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static FieldSelection nullable(Object typeCompanion) {
        return FieldFactory.nullableField(typeCompanion);
    }
}
