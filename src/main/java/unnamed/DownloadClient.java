/*
 * A download client holding no state, built with no arguments.
 */
package unnamed;

/**
 * The client of file downloads. The first commit only constructs it (ServiceFactory case 8).
 */
public final class DownloadClient {
    public DownloadClient() {
    }
}
