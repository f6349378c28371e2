/*
 * Declares js0 as a subtype of ws0 that adds no members.
 */
package unnamed;

public interface js0 extends ws0 {
}
