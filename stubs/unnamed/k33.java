package unnamed;

// Stands in for Compose UI text's TextAlign (a: 3 is Center).
/** A text alignment, by number. */
public final class k33 {
    public final int a;

    public k33(int a) {
        this.a = a;
    }
}
