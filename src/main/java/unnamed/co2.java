/*
 * Two parallel int arrays kept as given: the constructor neither copies nor sorts them, nor checks
 * their lengths.
 */
package unnamed;

/** A sorted table of int keys (k) beside its entries (j), searched by binarySearchSlot. */
public final class co2 {
    public final int[] j;
    public final int[] k;

    public co2(int[] j, int[] k) {
        this.j = j;
        this.k = k;
    }
}
