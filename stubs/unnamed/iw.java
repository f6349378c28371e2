package unnamed;

// Stands in for material3's LocalColorScheme.
/** The colour scheme local (a); its default is a light surface with dark content. */
public final class iw {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new gw(0xFFFFFFFF00000000L, 0xFF1C1B1F00000000L));

    private iw() {
    }
}
