package unnamed;

/**
 * A handle a ToggleHost holds while on (a pinned container's handle): start takes it, stop lets
 * it go.
 */
public interface ToggleHandle {
    void start();

    void stop();
}
