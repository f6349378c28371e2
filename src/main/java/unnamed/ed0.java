/*
 * Two spin states; their declaration order fixes the ordinals, Active 0 and Standby 1.
 */
package unnamed;

/**
 * A disk's spin state as the disk rows (ComposeLambdaHolder kinds 0 and 1) show it: a disk in
 * Standby shows "Standby" in place of its temperature.
 */
public enum ed0 {
    Active,
    Standby
}
