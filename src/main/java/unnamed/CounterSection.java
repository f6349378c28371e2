/*
 * Renders the dashboard's counts card. invoke formats two summary lines from the stored counts and
 * hands them to SummarySection.card under the title "Services".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The dashboard's counts card: containers running, paused and exited; VMs running of all. */
public final class CounterSection implements TripleFunction {
    public final int exitedContainers;
    public final int pausedContainers;
    public final ScreenState colors;
    public final int runningContainers;
    public final int totalVms;
    public final int runningVms;

    public CounterSection(int exitedContainers, int pausedContainers, ScreenState colors, int runningContainers,
            int totalVms, int runningVms) {
        this.exitedContainers = exitedContainers;
        this.pausedContainers = pausedContainers;
        this.colors = colors;
        this.runningContainers = runningContainers;
        this.totalVms = totalVms;
        this.runningVms = runningVms;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        // Example: 3 running, 1 paused and 2 exited give "Containers: 3 running · 1 paused · 2
        // exited", with a middle dot as separator.
        lines.add("Containers: " + runningContainers + " running \u00b7 " + pausedContainers + " paused \u00b7 "
                + exitedContainers + " exited");
        // Example: runningVms 2 and totalVms 5 give "VMs: 2 of 5 running"; the counts are printed
        // as given, without any checks.
        lines.add("VMs: " + runningVms + " of " + totalVms + " running");
        // The composer must be a jt0; any other composer type throws ClassCastException here.
        SummarySection.card((jt0) composer, "Services", lines);
        return Unit.INSTANCE;
    }
}
