package unnamed;

// Stands in for material3's CardColors.
/** A card's container (a) and content (b) colours, and the same when disabled (c, d). */
public final class ms {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ms(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
