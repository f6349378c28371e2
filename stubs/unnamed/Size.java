package unnamed;

/**
 * Stands in for Compose UI's Size: two floats packed into one long, the first in the high 32 bits
 * (GraphqlResponseMapper cases 25 and 26).
 */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
