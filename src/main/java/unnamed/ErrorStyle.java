/*
 * Adds three mutable packed colours to ScreenState; as Java long fields they read 0 until set, and
 * every holder of the object sees later writes.
 */
package unnamed;

/**
 * The colours the dashboard pieces read (ThemeHolder.colors, packed Compose colours): the text
 * colours of AppState, with the accent, the danger colour and the divider; AppColors, the full
 * scheme, extends it. The array overview hands them on to ScreenLayoutContent as its ScreenState.
 */
public class ErrorStyle extends ScreenState {
    public long accent;
    public long danger;
    public long divider;
}
