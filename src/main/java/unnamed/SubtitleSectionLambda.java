/*
 * A restartable effect body holding the five values it was created with. u copies them into a
 * fresh instance for a new continuation. w pushes one sample into each history through
 * StateFactory.push, so the two histories always move in step.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dashboard's metrics effect: when the CPU reading or the memory figures change, the CPU
 * history and the memory history (used as a percentage of the total, 0 without a total) each take
 * one new sample.
 */
public final class SubtitleSectionLambda extends y03 implements EffectBlock {
    public final MutableState cpuHistory;
    public final double cpu;
    public final double memoryTotal;
    public final double memoryUsed;
    public final MutableState memoryHistory;

    public SubtitleSectionLambda(MutableState cpuHistory, double cpu, double memoryTotal, double memoryUsed,
            MutableState memoryHistory, ContinuationOfExecute continuation) {
        super(2, continuation);
        this.cpuHistory = cpuHistory;
        this.cpu = cpu;
        this.memoryTotal = memoryTotal;
        this.memoryUsed = memoryUsed;
        this.memoryHistory = memoryHistory;
    }

    @Override
    public ContinuationOfExecute u(ContinuationOfExecute continuation, Object scope) {
        return new SubtitleSectionLambda(cpuHistory, cpu, memoryTotal, memoryUsed, memoryHistory, continuation);
    }

    @Override
    public Object w(Object result) {
        n50.S(result);
        StateFactory.push(cpuHistory, (float) cpu);
        // With 6 used of 16 total, the memory sample is 37.5. A total of 0 or less pushes 0
        // instead of dividing by it.
        StateFactory.push(memoryHistory, memoryTotal > 0.0 ? (float) (memoryUsed / memoryTotal * 100.0) : 0.0F);
        return Unit.INSTANCE;
    }
}
