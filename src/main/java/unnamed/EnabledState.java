/*
 * Exposes one boolean query, isEnabled, to whatever implements it.
 */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
