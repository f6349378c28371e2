/*
 * Restart lambda for serverHistoryChart. It keeps every argument of the last call, from the card
 * colour through the secondary series to both flag sets, and calls the chart again with them when
 * Compose invalidates the group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes ComposeHelpers.serverHistoryChart with the arguments of its last pass. */
public final class ServerHistoryRestart implements os0 {
    public final long color;
    public final ContentLambda icon;
    public final String title;
    public final String valueText;
    public final String subtitle;
    public final List points;
    public final long lineColor;
    public final Float maxValue;
    public final List secondaryPoints;
    public final ColorValue secondaryColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ServerHistoryRestart(long color, ContentLambda icon, String title, String valueText, String subtitle,
            List points, long lineColor, Float maxValue, List secondaryPoints, ColorValue secondaryColor,
            int changedFlags, int defaultFlags) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.valueText = valueText;
        this.subtitle = subtitle;
        this.points = points;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.secondaryPoints = secondaryPoints;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // changedFlags goes back with its lowest bit set, as Compose restart lambdas do.
        // defaultFlags is passed unchanged, so parameters that were left at their defaults keep
        // them. The changed value handed to h is not read.
        ComposeHelpers.serverHistoryChart(color, icon, title, valueText, subtitle, points, lineColor, maxValue,
                secondaryPoints, secondaryColor, (Composer) composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
