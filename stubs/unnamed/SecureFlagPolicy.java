package unnamed;

/**
 * Stands in for Compose UI's SecureFlagPolicy: keep the anchor window's secure flag, or force it on
 * or off.
 */
public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
