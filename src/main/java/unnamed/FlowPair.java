/*
 * Holds two os1 instances, created fresh for each FlowPair and never reassigned.
 */
package unnamed;

public final class FlowPair {
    public final os1 sourceFlow = new os1();
    public final os1 targetFlow = new os1();
}
