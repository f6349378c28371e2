/*
 * Base of the marker type; its package-private constructor keeps instances and subclasses inside
 * this package.
 */
package unnamed;

/** The marker parameter of generated synthetic constructors; always passed as null. */
public class ConstructorMarker {
    ConstructorMarker() {
    }
}
