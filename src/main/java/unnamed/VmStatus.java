/*
 * Three display states whose order matters: moving a constant changes its ordinal and so what the
 * VM screens show for it.
 */
package unnamed;

/**
 * A VM's state as the app shows it. GraphqlResponseMapper maps the server's VmState onto these
 * three; the VM screens switch on the ordinal (0 Running, 1 Paused, 2 Stopped).
 */
public enum VmStatus {
    Running,
    Paused,
    Stopped
}
