/*
 * Any subscription type must supply its root Field as well as the Operation members.
 */
package unnamed;

/** A subscription with its root field. */
public interface SubscriptionOperation<D> extends Operation<D> {
    Field rootField();
}
