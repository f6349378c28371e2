/*
 * Pairs a schema scalar's name with the class name that CustomScalarAdapters matches on.
 */
package unnamed;

/**
 * A scalar of the schema and the class its values are generated as.
 */
public class CustomScalarType {
    public final String name;
    public final String className;

    public CustomScalarType(String name, String className) {
        this.name = name;
        this.className = className;
    }
}
