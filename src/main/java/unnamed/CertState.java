/*
 * Receives the certificate the user chose to trust from a Trust button.
 */
package unnamed;

/** Where a "Trust" button hands the certificate it shows (CertLambda case 20). */
public interface CertState {
    void trust(CertDetails details);
}
