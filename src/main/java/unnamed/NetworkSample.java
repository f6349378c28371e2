/*
 * Holds one throughput reading as two doubles fixed at construction: the received and sent rates
 * in bytes per second.
 */
package unnamed;

/** One reading of the network throughput for the dashboard's charts: received and sent bytes per second. */
public final class NetworkSample implements AlignmentSpec {
    public final double rxBytesPerSec;
    public final double txBytesPerSec;

    public NetworkSample(double rxBytesPerSec, double txBytesPerSec) {
        this.rxBytesPerSec = rxBytesPerSec;
        this.txBytesPerSec = txBytesPerSec;
    }
}
