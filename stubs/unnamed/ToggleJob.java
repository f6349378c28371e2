package unnamed;

import kotlin.Unit;

/**
 * A merged suspend lambda launched for a ToggleHost; only kind 1 is constructed: the job started
 * when the host turns on, which brings it into view. The renderer stand-in does not scroll, so it
 * completes at once.
 */
public final class ToggleJob extends y03 {
    public final int kind;
    public final ToggleHost host;

    public ToggleJob(int kind, ContinuationOfExecute continuation, ToggleHost host) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public ContinuationOfExecute u(ContinuationOfExecute completion, Object value) {
        return new ToggleJob(kind, completion, host);
    }

    @Override
    public Object w(Object result) {
        n50.S(result);
        return Unit.INSTANCE;
    }
}
