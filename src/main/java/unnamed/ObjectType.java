/*
 * Names a schema type with a single string that cannot change.
 */
package unnamed;

/**
 * An object, enum or other named type of the schema.
 */
public class ObjectType {
    public final String name;

    public ObjectType(String name) {
        this.name = name;
    }
}
