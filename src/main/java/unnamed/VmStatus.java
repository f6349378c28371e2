package unnamed;

/**
 * A VM's state as the app shows it. GraphqlResponseMapper maps the server's VmState onto these
 * three.
 */
public enum VmStatus {
    Running,
    Paused,
    Stopped
}
