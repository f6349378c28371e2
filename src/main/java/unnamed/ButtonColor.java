/*
 * A single-value colour role, passed as the button's colour argument.
 */
package unnamed;

/** The colour role of the app's button (n9.button); the first commit only uses Accent. */
public enum ButtonColor {
    Accent
}
