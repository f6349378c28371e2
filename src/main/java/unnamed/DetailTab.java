/*
 * Two constants: Overview has ordinal 0 and Logs has ordinal 1.
 */
package unnamed;

/**
 * The tabs of a container's detail sheet; the tab row shows each one's name, and w20 draws the
 * selected one.
 */
public enum DetailTab {
    Overview,
    Logs
}
