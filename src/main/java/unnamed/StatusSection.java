/*
 * Captures the colours, the CPU reading, the server info and the history state when built. On each
 * invocation it formats the header text and hands everything to ComposeHelpers.serverHistoryChart.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The dashboard's CPU card (ComposeHelpers.serverHistoryChart): the load now, the processor and the chart of cpuHistory. */
public final class StatusSection implements TripleFunction {
    public final ScreenState colors;
    public final double cpu;
    public final ServerInfo serverInfo;
    public final MutableState cpuHistory;

    public StatusSection(ScreenState colors, double cpu, ServerInfo serverInfo, MutableState cpuHistory) {
        this.colors = colors;
        this.cpu = cpu;
        this.serverInfo = serverInfo;
        this.cpuHistory = cpuHistory;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ErrorStyle style = (ErrorStyle) colors;
        // Without serverInfo the subtitle is empty; with 8 cores and 16 threads it reads "<brand>
        // · 8 cores / 16 threads". Locale.ROOT keeps the digits independent of the device locale,
        // so a cpu of 37.6 shows as "38%".
        String subtitle = serverInfo == null ? "" : String.format(Locale.ROOT, "%s \u00b7 %d cores / %d threads",
                serverInfo.cpuBrand, serverInfo.cores, serverInfo.threads);
        ComposeHelpers.serverHistoryChart(style.accent, SummarySection.NO_ICON, "CPU",
                String.format(Locale.ROOT, "%.0f%%", cpu), subtitle, (List) cpuHistory.getValue(), style.accent, 100.0F,
                null, null, (jt0) composer, 0, 0x300);
        return Unit.INSTANCE;
    }
}
