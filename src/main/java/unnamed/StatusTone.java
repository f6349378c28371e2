/*
 * Only these three tones exist, and none carries any data of its own.
 */
package unnamed;

/** The tone of a status badge on the VM cards: Running shows Accent, Paused Warn, Stopped Neutral. */
public enum StatusTone {
    Accent,
    Warn,
    Neutral
}
