/*
 * Three layout choices that callers identify by ordinal, so moving or inserting a constant changes
 * the numbers they rely on.
 */
package unnamed;

/**
 * How renderVmListState lays the VMs out, by ordinal: 0 a list of cards with actions, 1 a grid of
 * two columns, 2 grouped by status (running, paused, stopped).
 */
public enum NetworkFailureKind {
    List,
    Grid,
    Grouped
}
