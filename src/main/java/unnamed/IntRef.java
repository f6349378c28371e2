/*
 * Mutable int holder starting at zero, whose toString shows the value plus the identity-based hash
 * in base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hash = hashCode();
        CollectionUtils.checkRadix(16);
        String s = Integer.toString(hash, 16);
        s.getClass();
        return "IntRef(element = " + value + ")@" + s;
    }
}
