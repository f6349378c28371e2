/*
 * Holds one hostname string, set once at construction and read through the public field c.
 */
package unnamed;

/**
 * The server's host as the server card (ServerPanelLambda kind 13) reads it: c is its hostname,
 * preferred over the system info's when present.
 */
public final class nq2 {
    public final String c;

    public nq2(String hostname) {
        this.c = hostname;
    }
}
