/*
 * Each call returns a new Field, whatever type companion is passed.
 */
package unnamed;

/** Builds the string and nullable field selections. */
public class FieldFactory {
    public static Field nullableField(Object typeCompanion) {
        return new Field();
    }

    public static Field stringField(Object typeCompanion) {
        return new Field();
    }
}
