/*
 * Five tones that badges and buttons share; ButtonTone re-exports three of them.
 */
package unnamed;

/**
 * The tone of a badge or button: which of the theme's colours tints it.
 */
public enum BadgeTone implements ButtonTone {
    Neutral,
    Accent,
    Info,
    Warn,
    Danger
}
