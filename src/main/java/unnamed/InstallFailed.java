/*
 * Holds the installer's message; with message disk full, toString gives InstallFailed(message=disk
 * full).
 */
package unnamed;

/**
 * Installer status: the install failed, with the installer's message.
 */
public final class InstallFailed {
    public final String message;

    public InstallFailed(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "InstallFailed(message=" + message + ")";
    }
}
