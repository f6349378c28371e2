/*
 * An integer range from f to g, which counts as empty whenever f is greater than g.
 */
package unnamed;

public final class u41 extends s41 {
    /**
     * Holds 1..0, so isEmpty() is true.
     */
    public static final u41 i = new u41(1, 0, 1);

    @Override // unnamed.s41
    public final boolean equals(Object obj) {
        if (obj instanceof u41) {
            // Any two empty ranges are equal, whatever their bounds. Otherwise only f and g are
            // compared, never the step.
            if (!isEmpty() || !((u41) obj).isEmpty()) {
                u41 other = (u41) obj;
                if (this.f != other.f || this.g != other.g) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // unnamed.s41
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2*31+5 = 67, and every empty range shares -1.
        return (this.f * 31) + this.g;
    }

    @Override // unnamed.s41
    public final boolean isEmpty() {
        return this.f > this.g;
    }

    @Override // unnamed.s41
    public final String toString() {
        return this.f + ".." + this.g;
    }

    public u41(int first, int last, int step) {
        super(first, last, step);
    }
}
