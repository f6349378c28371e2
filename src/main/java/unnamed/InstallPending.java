/*
 * A stateless singleton status; INSTANCE is the only one, and toString gives its name.
 */
package unnamed;

/**
 * Installer status: the installer waits for the user to confirm.
 */
public final class InstallPending {
    public static final InstallPending INSTANCE = new InstallPending();

    private InstallPending() {
    }

    @Override
    public String toString() {
        return "InstallPending";
    }
}
