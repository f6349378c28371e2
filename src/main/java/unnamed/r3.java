/*
 * Carries the server form's state. It passes both values to UiState and also keeps them in the
 * final fields i and p.
 */
package unnamed;

/**
 * The server form's state as the API key toggle and the certificate card (ServerPanelLambda kinds
 * 1 and 2) read it: i whether the API key is shown, p the SHA-256 of the certificate the pending
 * one replaces (null on a first trust).
 */
public final class r3 extends UiState {
    public final boolean i;
    public final String p;

    public r3(boolean keyVisible, String previousCertificate) {
        super(keyVisible, previousCertificate);
        this.i = keyVisible;
        this.p = previousCertificate;
    }
}
