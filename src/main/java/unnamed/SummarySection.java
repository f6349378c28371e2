/*
 * Captures the array figures when built and, on each invocation, turns them into text lines. It
 * passes these to card, which lays out the title and the lines in one container. latest reads the
 * newest sample of a chart history for callers. All numbers are formatted with Locale.ROOT, so
 * decimals always use a dot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The dashboard's array card (the first item of ScreenLayoutContent's list): the array's status,
 * used of capacity, a running parity check and the disks with their health. card() draws every
 * dashboard card: a title and its lines.
 */
public final class SummarySection implements TripleFunction {
    public final double used;
    public final ScreenState colors;
    public final double capacity;
    public final ArrayInfo arrayInfo;
    public final String statusLabel;
    public final TextAppearance tone;
    public final double usedFraction;

    /** The icon of a card whose icon the renderer stand-in does not draw. */
    static final ContentLambda NO_ICON = new ContentLambda((os0) (composer, changed) -> Unit.INSTANCE, true, 0);

    public SummarySection(double used, ScreenState colors, double capacity, ArrayInfo arrayInfo, String statusLabel,
            TextAppearance tone, double usedFraction) {
        this.used = used;
        this.colors = colors;
        this.capacity = capacity;
        this.arrayInfo = arrayInfo;
        this.statusLabel = statusLabel;
        this.tone = tone;
        this.usedFraction = usedFraction;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        lines.add(statusLabel);
        // The percentage comes from usedFraction, not from used and capacity: 3.2, 8.0 and 0.4
        // give "3.2 TB of 8.0 TB used (40%)".
        lines.add(String.format(Locale.ROOT, "%.1f TB of %.1f TB used (%d%%)", used, capacity,
                Math.round(usedFraction * 100.0)));
        ParityCheckInfo parity = arrayInfo != null ? arrayInfo.parityCheck : null;
        if (parity != null) {
            // Progress 0.456, speed 150.24, 0 errors and paused give "Parity check 46% · 150.2
            // MB/s · 0 errors · paused". Without a parity check, no line is added.
            lines.add(String.format(Locale.ROOT, "Parity check %d%% \u00b7 %.1f MB/s \u00b7 %d errors%s",
                    Math.round(parity.progress * 100.0F), parity.speed, parity.errors, parity.paused ? " \u00b7 paused" : ""));
        }
        // Without arrayInfo, the card shows only the status line and the usage line.
        if (arrayInfo != null) {
            for (DiskModel disk : arrayInfo.disks) {
                // The temperature part is added only above 0. A disk reporting 41 ends with " · 41
                // °C", while one reporting 0 ends at its health.
                lines.add(disk.name + " (" + disk.role + ") \u00b7 " + disk.health
                        + (disk.temp > 0 ? " \u00b7 " + disk.temp + " \u00b0C" : ""));
            }
        }
        card((jt0) composer, "Array", lines);
        return Unit.INSTANCE;
    }

    /** A card: a column of the title and one text line each. */
    static void card(jt0 composer, String title, List<String> lines) {
        UiNode.container(composer, lu2.a, false, () -> {
            UiNode.text(composer, null, title);
            for (String line : lines) {
                UiNode.text(composer, null, line);
            }
        });
    }

    /** The last figure of a chart's history (a list of floats), 0 when it has none. */
    static float latest(MutableState history) {
        // A null state, a non-list value, an empty list or a non-numeric last element all give 0.
        // [10, 20.5] gives 20.5.
        Object value = history != null ? history.getValue() : null;
        if (value instanceof List && !((List) value).isEmpty()) {
            Object last = ((List) value).get(((List) value).size() - 1);
            if (last instanceof Number) {
                return ((Number) last).floatValue();
            }
        }
        return 0.0F;
    }
}
