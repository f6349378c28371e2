/*
 * Abstract source of the key entry, with a static helper that builds a MutableFlag through a
 * caller's Mapper.
 */
package unnamed;

/**
 * Holds the device's key entry.
 */
public abstract class KeyContainer {
    public abstract KeyEntry getKey();

    /**
     * A configuration built by [configure]: a fresh MutableFlag handed to it to set (as
     * GraphqlResponseMapper kind 17 does), then answered. ServiceFactory builds the API service's
     * configuration this way; nothing reads it further.
     */
    public static MutableFlag register(Mapper configure) {
        MutableFlag flag = new MutableFlag();
        // configure gets the very object that is returned, so its settings are what callers
        // receive; if map throws, nothing is returned.
        configure.map(flag);
        return flag;
    }
}
