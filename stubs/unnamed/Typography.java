// Stands in for Compose material3's Typography.
package unnamed;

/** The typography: the text styles the files read by their letters. */
public final class Typography extends ThemeValues {
    /**
     * Every style leaves size and weight unset, whereas material3 gives each style its own size
     * and weight.
     */
    public TextStyle e = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle g = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle i = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle k = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle l = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle m = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle n = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);
    public TextStyle o = new TextStyle(ColorValue.UNSPECIFIED, 0L, null);

    {
        // ThemeValues' readable styles: title is titleLarge (g), body bodyMedium (k).
        title = g;
        body = k;
    }
}
