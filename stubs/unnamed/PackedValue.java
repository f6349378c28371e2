package unnamed;

/**
 * Stands in for Compose UI's Offset: two floats packed into one long, the first in the high 32 bits
 * (GraphqlResponseMapper cases 23 and 24).
 */
public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
