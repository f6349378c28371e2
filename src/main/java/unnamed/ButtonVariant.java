/*
 * Three drawing variants, passed to Buttons.filledButton and actionButton.
 */
package unnamed;

/**
 * How a button is drawn: filled, tonal (a tinted background) or text only.
 */
public enum ButtonVariant {
    Filled,
    Tonal,
    Text
}
