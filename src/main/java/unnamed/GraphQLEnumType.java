/*
 * Adds nothing to ObjectType; the name passes straight to it.
 */
package unnamed;

/** {@link ObjectType} under another name. */
public final class GraphQLEnumType extends ObjectType {
    public GraphQLEnumType(String name) {
        super(name);
    }
}
