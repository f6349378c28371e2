/*
 * Holds the one DownloadClient it is given.
 */
package unnamed;

/**
 * The download service over its DownloadClient. The first commit only constructs it
 * (ServiceFactory case 7).
 */
public final class DownloadService {
    public final DownloadClient client;

    public DownloadService(DownloadClient client) {
        // Throws NullPointerException on a null client before the field is set.
        client.getClass();
        this.client = client;
    }
}
