/*
 * A subclass of ConstructorMarker whose private constructor means no instance can be created
 * outside this class.
 */
package unnamed;

/** The marker parameter of generated synthetic constructors; always passed as null. */
public final class DefaultConstructorMarker extends ConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
