/*
 * Draws the dashboard's memory card as a composable lambda. Each time it is invoked, it works out
 * used memory as a share of the total, formats the usage and cache lines, and passes them to
 * ComposeHelpers.serverHistoryChart with the current memory history and the accent colour of the
 * colour scheme.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The dashboard's memory card (ComposeHelpers.serverHistoryChart): used of total, the buffer/cache and the chart of memoryHistory (percentages). */
public final class MetricsSection implements TripleFunction {
    public final double memoryTotal;
    public final double memoryUsed;
    public final ScreenState colors;
    public final double cache;
    public final MutableState memoryHistory;

    public MetricsSection(double memoryTotal, double memoryUsed, ScreenState colors, double cache,
            MutableState memoryHistory) {
        this.memoryTotal = memoryTotal;
        this.memoryUsed = memoryUsed;
        this.colors = colors;
        this.cache = cache;
        this.memoryHistory = memoryHistory;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // colors must be an ErrorStyle at runtime, or this cast throws ClassCastException.
        ErrorStyle style = (ErrorStyle) colors;
        // The share is rounded to a whole percent and is zero when the total is not positive; 6.0
        // used of 16.0 gives 37.5, which rounds to 38 and shows as "6.0 GiB of 16.0 GiB (38%)".
        long percent = memoryTotal > 0.0 ? Math.round(memoryUsed / memoryTotal * 100.0) : 0L;
        // Locale.ROOT keeps the decimal separator a dot in every device locale; the history must
        // hold a List and is read from its state each time, so the chart follows newly written
        // samples.
        ComposeHelpers.serverHistoryChart(style.accent, SummarySection.NO_ICON, "Memory",
                String.format(Locale.ROOT, "%.1f GiB of %.1f GiB (%d%%)", memoryUsed, memoryTotal, percent),
                String.format(Locale.ROOT, "Cache %.1f GiB", cache), (List) memoryHistory.getValue(), style.accent,
                100.0F, null, null, (jt0) composer, 0, 0x300);
        return Unit.INSTANCE;
    }
}
