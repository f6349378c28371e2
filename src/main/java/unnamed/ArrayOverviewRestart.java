/*
 * Keeps every argument of one arrayOverview pass so Compose can replay that call when its scope is
 * invalidated. h ignores its own changed argument and passes the stored flags with bit 0 set,
 * which Compose's changed-flag convention reads as a forced recomposition. For example, 6 becomes
 * 7, and an odd value stays as it is.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes ComposeHelpers.arrayOverview with the arguments of its last pass. */
public final class ArrayOverviewRestart implements os0 {
    public final ServerInfo serverInfo;
    public final SystemMetrics metrics;
    public final ArrayInfo arrayInfo;
    public final List containers;
    public final List vms;
    public final ServerEndpoint endpoint;
    public final ScreenLambda diskSample;
    public final NetworkSample networkSample;
    /**
     * Boxed, so a null selection is replayed as null and not as a default number.
     */
    public final Integer primarySelection;
    public final Integer secondarySelection;
    /**
     * The changed flags of the original call, reused unchanged for every replay.
     */
    public final int changedFlags;

    public ArrayOverviewRestart(ServerInfo serverInfo, SystemMetrics metrics, ArrayInfo arrayInfo, List containers,
            List vms, ServerEndpoint endpoint, ScreenLambda diskSample, NetworkSample networkSample,
            Integer primarySelection, Integer secondarySelection, int changedFlags) {
        this.serverInfo = serverInfo;
        this.metrics = metrics;
        this.arrayInfo = arrayInfo;
        this.containers = containers;
        this.vms = vms;
        this.endpoint = endpoint;
        this.diskSample = diskSample;
        this.networkSample = networkSample;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer arrives as Object through os0, so it is cast before the call.
        ComposeHelpers.arrayOverview(serverInfo, metrics, arrayInfo, containers, vms, endpoint, diskSample,
                networkSample, primarySelection, secondarySelection, (Composer) composer, changedFlags | 1);
        // The replay yields no value, so h returns Unit.
        return Unit.INSTANCE;
    }
}
