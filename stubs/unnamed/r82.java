package unnamed;

// Stands in for Compose UI text's font family resolver (AppUiUtilsKt.layoutResolver).
/** The resolver: an optional platform loader (a) and the font loader (b). */
public final class r82 {
    public final Object a;
    public final e82 b;

    public r82(Object a, e82 b) {
        this.a = a;
        this.b = b;
    }
}
