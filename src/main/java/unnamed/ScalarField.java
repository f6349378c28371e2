package unnamed;

/** {@link Field} under another name; also builds string field selections. */
public final class ScalarField extends Field {
    public static FieldSelection stringField(Object typeCompanion) {
        return FieldFactory.stringField(typeCompanion);
    }
}
