/*
 * Effect body that, each time it runs, appends the sample's received and sent rates to the two
 * history states. u makes a fresh copy with the same sample, states and kind for each new
 * continuation. w does all its work in one step and never suspends.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dashboard's network effect (kind 3, the only one made): each new network sample adds its
 * received and sent rates to the two histories.
 */
public final class SampleHistoryEffect extends y03 implements EffectBlock {
    public final NetworkSample sample;
    public final MutableState receiveHistory;
    public final MutableState transmitHistory;
    public final int kind;

    public SampleHistoryEffect(NetworkSample sample, MutableState receiveHistory, MutableState transmitHistory,
            ContinuationOfExecute continuation, int kind) {
        super(2, continuation);
        this.sample = sample;
        this.receiveHistory = receiveHistory;
        this.transmitHistory = transmitHistory;
        this.kind = kind;
    }

    @Override
    public ContinuationOfExecute u(ContinuationOfExecute continuation, Object scope) {
        return new SampleHistoryEffect(sample, receiveHistory, transmitHistory, continuation, kind);
    }

    @Override
    public Object w(Object result) {
        n50.S(result);
        // A null sample adds nothing. Both histories are pushed or neither is, which keeps the two
        // in step.
        if (sample != null) {
            // The rates are narrowed to float before they go into the histories.
            StateFactory.push(receiveHistory, (float) sample.rxBytesPerSec);
            StateFactory.push(transmitHistory, (float) sample.txBytesPerSec);
        }
        return Unit.INSTANCE;
    }
}
