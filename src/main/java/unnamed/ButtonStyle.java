/*
 * A one-value style, passed as the style argument of ButtonKt.button.
 */
package unnamed;

/** The look of the app's button; the no-server prompt's is Filled. */
public enum ButtonStyle {
    Filled
}
