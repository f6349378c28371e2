/*
 * A single-method callback: one call carries the content's arguments, the composer and the
 * composer's changed bit flags.
 */
package unnamed;

/**
 * A composable content ComposeLambdaHolder kind 2 forwards to: a takes the details, a flag, the
 * modifier, two times, a progress, the composer and the changed flags.
 */
public interface vd2 {
    void a(fe2 details, boolean flag, mq1 modifier, long startTime, long endTime, float progress, jt0 composer,
            int changed);
}
