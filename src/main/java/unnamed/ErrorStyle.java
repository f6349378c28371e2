package unnamed;

/**
 * The colours the dashboard pieces read (ThemeHolder.colors, packed Compose colours); the array
 * overview hands them on to ScreenLayoutContent as its ScreenState.
 */
public class ErrorStyle extends ScreenState {
    public long accent;
    public long textPrimary;
    public long textSecondary;
    public long danger;
    public long divider;
}
