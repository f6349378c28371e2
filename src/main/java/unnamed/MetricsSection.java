package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The dashboard's memory card: used of total and the buffer/cache. memoryHistory feeds its chart. */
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
        List<String> lines = new ArrayList<>();
        long percent = memoryTotal > 0.0 ? Math.round(memoryUsed / memoryTotal * 100.0) : 0L;
        lines.add(String.format(Locale.ROOT, "%.1f GiB of %.1f GiB (%d%%)", memoryUsed, memoryTotal, percent));
        lines.add(String.format(Locale.ROOT, "Cache %.1f GiB", cache));
        SummarySection.card((jt0) composer, "Memory", lines);
        return xc3.a;
    }
}
