/*
 * A stateless singleton status; INSTANCE is the only one, and toString gives its name.
 */
package unnamed;

/**
 * Installer status: the package was installed.
 */
public final class InstallSucceeded {
    public static final InstallSucceeded INSTANCE = new InstallSucceeded();

    private InstallSucceeded() {
    }

    @Override
    public String toString() {
        return "InstallSucceeded";
    }
}
