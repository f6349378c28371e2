package unnamed;

/**
 * Stands in for the predictive-back settings Compose UI hands a dialog's back handling; the stand-in
 * has none of its own.
 */
public final class BackHandlerConfig {
}
