/*
 * Both fields are final and set only in the constructor, so changing either one needs a new
 * UiState.
 */
package unnamed;

/**
 * The account form's state as the key toggle and the certificate prompt read it: toggled is
 * whether the API key is shown in clear, previousCert the fingerprint trusted before the one the
 * server now presents (null when there was none).
 */
public class UiState {
    public final boolean toggled;
    public final String previousCert;

    public UiState(boolean toggled, String previousCert) {
        this.toggled = toggled;
        this.previousCert = previousCert;
    }
}
