package unnamed;

// Stands in for material3's ColorScheme (read through iw.a).
/** The colour scheme: surface (a) and on-surface (b) colours. */
public final class gw {
    public final long a;
    public final long b;

    public gw(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
