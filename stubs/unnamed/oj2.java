package unnamed;

// Stands in for Compose UI's Role (a: 2 a switch, 4 a tab).
/** An element's role, by number. */
public final class oj2 {
    public final int a;

    public oj2(int a) {
        this.a = a;
    }
}
