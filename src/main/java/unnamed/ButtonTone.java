/*
 * Exposes three BadgeTone values as interface constants, so code typed against ButtonTone can pick
 * them directly.
 */
package unnamed;

/**
 * The tone of a button or badge under the name the VM and notification sheets use; the values are
 * BadgeTone's.
 */
public interface ButtonTone extends TextAppearance {
    ButtonTone Accent = BadgeTone.Accent;
    ButtonTone Warn = BadgeTone.Warn;
    ButtonTone Danger = BadgeTone.Danger;
}
