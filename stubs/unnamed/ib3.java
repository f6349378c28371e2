// Stands in for Compose material3's Typography.
package unnamed;

/** The typography: the text styles the files read by their letters. */
public final class ib3 extends ThemeValues {
    public k73 e = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 g = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 i = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 k = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 l = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 m = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 n = new k73(ColorValue.UNSPECIFIED, 0L, null);
    public k73 o = new k73(ColorValue.UNSPECIFIED, 0L, null);

    {
        // ThemeValues' readable styles: title is titleLarge (g), body bodyMedium (k).
        title = g;
        body = k;
    }
}
