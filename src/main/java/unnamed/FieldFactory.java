package unnamed;

/** Builds the string and nullable field selections. */
public class FieldFactory {
    public static FieldSelection nullableField(Object typeCompanion) {
        return new FieldSelection();
    }

    public static FieldSelection stringField(Object typeCompanion) {
        return new FieldSelection();
    }
}
