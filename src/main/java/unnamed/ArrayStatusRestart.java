/*
 * Keeps the arguments of one arrayStatusRouter pass so Compose can replay it after invalidation.
 * Unlike the overview restart, it holds the five raw ActionResult values and the add-server
 * callback. Because of that, the router chooses its ending again on every replay and does not
 * reuse the one that built this object. h casts the composer and passes changedFlags with bit 0
 * set, so 4 | 1 gives 5.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeHelpers.arrayStatusRouter with the arguments of its last pass; kind tells which
 * of its three endings made it (0 no-server prompt, 1 error or connecting, 2 overview), and each
 * recomposes the same call.
 */
public final class ArrayStatusRestart implements os0 {
    /**
     * There is one result per query, and the router gets all five back unchanged and in the same
     * order.
     */
    public final ActionResult serverResult;
    public final ActionResult metricsResult;
    public final ActionResult arrayResult;
    public final ActionResult containersResult;
    public final ActionResult vmsResult;
    public final ServerEndpoint endpoint;
    /**
     * It is passed through unchanged; the restart never calls it itself.
     */
    public final ErrorCallback onAddServer;
    public final ScreenLambda diskSample;
    public final NetworkSample networkSample;
    public final Integer primarySelection;
    public final Integer secondarySelection;
    public final int changedFlags;
    public final int kind;

    public ArrayStatusRestart(ActionResult serverResult, ActionResult metricsResult, ActionResult arrayResult,
            ActionResult containersResult, ActionResult vmsResult, ServerEndpoint endpoint, ErrorCallback onAddServer,
            ScreenLambda diskSample, NetworkSample networkSample, Integer primarySelection,
            Integer secondarySelection, int changedFlags, int kind) {
        this.serverResult = serverResult;
        this.metricsResult = metricsResult;
        this.arrayResult = arrayResult;
        this.containersResult = containersResult;
        this.vmsResult = vmsResult;
        this.endpoint = endpoint;
        this.onAddServer = onAddServer;
        this.diskSample = diskSample;
        this.networkSample = networkSample;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHelpers.arrayStatusRouter(serverResult, metricsResult, arrayResult, containersResult, vmsResult,
                endpoint, onAddServer, diskSample, networkSample, primarySelection, secondarySelection,
                (Composer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
