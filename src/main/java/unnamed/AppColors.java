/*
 * A mutable holder: colours are packed into long fields and text styles are held as objects, all
 * public and set after construction. An unassigned colour stays 0 and an unassigned style stays
 * null.
 */
package unnamed;

/**
 * The app's colour scheme, handed down as a composition local (colours packed as Compose colours);
 * IdHolder is the same class under another name. textColor and mutedText are the text styles
 * ScreenLambda2 reads off it; accent, danger and divider come from ErrorStyle, its name in
 * ComposeHelpers, and textPrimary and textSecondary from AppState, its name in ScreenLambda.
 */
public class AppColors extends ErrorStyle {
    public long onAccent;
    public long highlight;
    public long selection;
    public long background;
    public long surface;
    public long outline;
    public TextStyle textColor;
    public TextStyle mutedText;
}
