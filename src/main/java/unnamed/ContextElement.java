/*
 * Lets an element report the key under which its context stores it.
 */
package unnamed;

/**
 * An element of a context, found under its key.
 */
public interface ContextElement {
    ElementKey getKey();
}
