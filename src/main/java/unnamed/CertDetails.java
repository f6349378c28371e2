/*
 * An immutable value carrying what a trust prompt shows. All three fields are set once in the
 * constructor and never reassigned.
 */
package unnamed;

/**
 * A certificate a local server presented for trust: the host, its SHA-256 fingerprint and, when
 * the certificate changed, the fingerprint that was trusted before (null for a first trust).
 */
public final class CertDetails {
    public final String host;
    public final String fingerprint;
    public final String previousFingerprint;

    public CertDetails(String host, String fingerprint, String previousFingerprint) {
        this.host = host;
        this.fingerprint = fingerprint;
        this.previousFingerprint = previousFingerprint;
    }
}
