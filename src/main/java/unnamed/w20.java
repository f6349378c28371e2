/*
 * Builds the lines of a container's detail body and then emits them as text nodes inside a single
 * container node. Reading selectedTab, logs and loadingLogs inside h ties this content to those
 * states, so a change to any of them renders it again. All lines are computed first into a plain
 * list, and the container's content lambda only walks that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The body of a container's detail under its tabs: Overview (image, autostart, ports, mounts and
 * the live stats when a sample has come) or Logs (the lines in logs, or a note while they load or
 * when there are none). selectedTab holds the DetailTab shown; logs the LogLine list, loadingLogs
 * whether it is being fetched.
 */
public final class w20 implements os0 {
    public final ContainerInfo container;
    public final DockerStats stats;
    public final SnapshotMutableState selectedTab;
    public final SnapshotMutableState logs;
    public final SnapshotMutableState loadingLogs;

    public w20(ContainerInfo container, DockerStats stats, SnapshotMutableState selectedTab, SnapshotMutableState logs, SnapshotMutableState loadingLogs) {
        this.container = container;
        this.stats = stats;
        this.selectedTab = selectedTab;
        this.logs = logs;
        this.loadingLogs = loadingLogs;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        jt0 composer = (jt0) composerArg;
        List<String> lines = new ArrayList<>();
        // Any tab value other than Logs, including null, shows the overview.
        if (selectedTab.getValue() == DetailTab.Logs) {
            Object value = logs.getValue();
            // Loading takes priority over logs already held, so a refetch hides the old lines
            // until it ends.
            if (Boolean.TRUE.equals(loadingLogs.getValue())) {
                lines.add("Loading logs\u2026");
            } else if (value instanceof List && !((List) value).isEmpty()) {
                for (Object line : (List) value) {
                    // Entries that are not LogLine are shown through String.valueOf instead of
                    // being cast; a LogLine with timestamp t1 and message up becomes t1 up.
                    lines.add(line instanceof LogLine
                            ? ((LogLine) line).getTimestamp() + " " + ((LogLine) line).getMessage()
                            : String.valueOf(line));
                }
            } else {
                lines.add("No logs.");
            }
        } else {
            lines.add("Image: " + container.description);
            lines.add("Autostart: " + (container.autoStart ? "on" : "off"));
            // One line per port and then per mount, in list order; an empty list adds nothing.
            for (String port : container.ports) {
                lines.add("Port " + port);
            }
            for (String mount : container.mounts) {
                lines.add("Mount " + mount);
            }
            // With no stats sample yet, both stats lines are left out rather than shown as zeros.
            if (stats != null) {
                // Locale.ROOT keeps a dot as the decimal mark on every device locale; a cpuPercent
                // of 12.345 prints as 12.3, and %% prints a literal percent sign.
                lines.add(String.format(Locale.ROOT, "CPU %.1f%% \u00b7 memory %.1f%% (%s)", stats.cpuPercent,
                        stats.memPercent, stats.memUsage));
                lines.add("Network " + stats.netIO + " \u00b7 block " + stats.blockIO);
            }
        }
        UiNode.container(composer, null, false, () -> {
            for (String line : lines) {
                UiNode.text(composer, null, line);
            }
        });
        return Unit.INSTANCE;
    }
}
