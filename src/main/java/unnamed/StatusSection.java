package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The dashboard's CPU card: the load now and the processor. cpuHistory feeds its chart. */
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
        List<String> lines = new ArrayList<>();
        lines.add(String.format(Locale.ROOT, "%.0f%%", cpu));
        if (serverInfo != null) {
            lines.add(String.format(Locale.ROOT, "%s \u00b7 %d cores / %d threads", serverInfo.cpuBrand, serverInfo.cores,
                    serverInfo.threads));
        }
        SummarySection.card((jt0) composer, "CPU", lines);
        return xc3.a;
    }
}
