/*
 * Makes a CustomScalarType from a GraphQL scalar name and a class name, adding nothing of its own.
 */
package unnamed;

/** {@link CustomScalarType} under another name. */
public final class ScalarType extends CustomScalarType {
    public ScalarType(String name, String className) {
        super(name, className);
    }
}
