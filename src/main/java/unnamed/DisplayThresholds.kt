package unnamed

/**
 * The server's display thresholds, as ResumableLambda mode 2 passes them on.
 */
class DisplayThresholds
