/*
 * A one-method callback the certificate prompt calls when the user accepts the presented
 * certificate.
 */
package unnamed;

/**
 * The account form's view model as the certificate prompt sees it: confirmLocalCert trusts the
 * certificate the local server presented (AccountViewModel implements it with trustCertificate).
 */
public interface CertHandler {
    void confirmLocalCert();
}
