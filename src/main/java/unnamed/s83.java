/*
 * Two badge tones: Danger is declared first, so its ordinal is 0 and Info's is 1.
 */
package unnamed;

/**
 * A badge's tone (n50.d): Danger for a disk's error count, Info for its pool label.
 */
public enum s83 {
    Danger,
    Info
}
