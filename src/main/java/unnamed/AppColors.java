package unnamed;

/**
 * The app's colour scheme, handed down as a composition local (colours packed as Compose colours);
 * IdHolder is the same class under another name. textColor and mutedText are the text styles
 * ScreenLambda2 reads off it.
 */
public class AppColors {
    public long accent;
    public long onAccent;
    public long highlight;
    public long selection;
    public long background;
    public long surface;
    public long outline;
    public long textPrimary;
    public long textSecondary;
    public k73 textColor;
    public k73 mutedText;
}
