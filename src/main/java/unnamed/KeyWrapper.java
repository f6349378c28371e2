/*
 * KeyContainer that wraps one KeyEntry and delegates equals, hashCode and getKey to it, so two
 * wrappers are equal exactly when their entries are equal.
 */
package unnamed;

public final class KeyWrapper extends KeyContainer {
    public final KeyEntry key;

    public KeyWrapper(KeyEntry key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyWrapper) {
                KeyEntry otherKey = ((KeyWrapper) obj).key;
                // A null key makes this call and hashCode throw NullPointerException.
                if (key.equals(otherKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final KeyEntry getKey() {
        return key;
    }
}
