package unnamed;

/**
 * Stands in for Compose UI's IntOffset: two ints packed into one long, x in the high 32 bits
 * (GraphqlResponseMapper's default case).
 */
public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }
}
