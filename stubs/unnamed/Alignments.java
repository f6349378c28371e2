// Stands in for Compose UI's Alignment.Companion as ComposeHelpers and ScreenLambda2 name it.
package unnamed;

/** The alignments under their readable names (y6 has the same under its letters). */
public final class Alignments {
    public static final BiasAlignments center = new BiasAlignments(0F, 0F);
    public static final BiasAlignments topStart = new BiasAlignments(-1F, -1F);
    public static final RowAlignment centerAlignment = new RowAlignment(0F);
    public static final RowAlignment startAlignment = new RowAlignment(-1F);
    public static final RowAlignment centerHorizontally = centerAlignment;
    public static final RowAlignment start = startAlignment;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0F);
    public static final VerticalAlignment verticalAlignment = centerVertically;

    private Alignments() {
    }
}
