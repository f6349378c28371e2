/*
 * There is a single constant, so every button label takes the Text form.
 */
package unnamed;

/** How the app's button (n9.button) shows its label; the first commit only uses Text. */
public enum TextType {
    Text
}
