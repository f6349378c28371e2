package unnamed;

/**
 * Stands in for Compose UI's DpOffset: two floats packed into one long, the first in the high 32 bits
 * (GraphqlResponseMapper cases 27 and 28).
 */
public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
