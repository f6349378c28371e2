/*
 * Adds nothing to ObjectType; the name passes straight to it.
 */
package unnamed;

/** {@link ObjectType} under another name. */
public final class EnumType extends ObjectType {
    public EnumType(String name) {
        super(name);
    }
}
