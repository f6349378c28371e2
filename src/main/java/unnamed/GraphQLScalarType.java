/*
 * Adds nothing to CustomScalarType; the name and class name pass straight to it.
 */
package unnamed;

/** {@link CustomScalarType} under another name. */
public final class GraphQLScalarType extends CustomScalarType {
    public GraphQLScalarType(String name, String className) {
        super(name, className);
    }
}
