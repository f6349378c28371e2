/*
 * A snapshot state that can be read and also written through setValue.
 */
package unnamed;

/** Compose's MutableState as the files name it: a State that can be written; SnapshotMutableState is the class. */
public interface MutableState extends SnapshotState {
    void setValue(Object value);
}
