/*
 * An operation that also exposes the Field at its root.
 */
package unnamed;

/** A mutation with its root field. */
public interface MutationOperation<D> extends Operation<D> {
    Field rootField();
}
