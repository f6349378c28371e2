package unnamed;

/**
 * Holds the device's key entry.
 */
public abstract class KeyContainer {
    public abstract KeyEntry getKey();
}
