/*
 * Adds nothing to ObjectType; the name passes straight to it.
 */
package unnamed;

/** {@link ObjectType} under another name. */
public final class GraphQLObjectType extends ObjectType {
    public GraphQLObjectType(String name) {
        super(name);
    }
}
