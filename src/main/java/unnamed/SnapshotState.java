/*
 * SnapshotStates.m and e return it as a getValue method reference.
 */
package unnamed;

/** Compose's State: a value read from the snapshot. */
public interface SnapshotState {
    Object getValue();
}
