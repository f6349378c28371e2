/*
 * Has one method, so a lambda or a method reference can implement it.
 */
package unnamed;

/**
 * A source of a time value.
 */
public interface TimeValueSource {
    long getValue();
}
