package unnamed;

/**
 * androidx.lifecycle's CreationExtras.Empty under its obfuscated name: b holds no entries.
 */
public final class z50 extends b60 {
    public static final z50 b = new z50();

    private z50() {
    }
}
