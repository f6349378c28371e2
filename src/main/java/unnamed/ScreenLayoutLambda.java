/*
 * Composes a history card's body from the values captured at construction: a header row, then the
 * subtitle, then the chart. invoke does not read its changed argument. It passes 0 as the changed
 * flags to the icon and to the chart.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a server history card (ComposeHelpers.serverHistoryChart): a row of the icon,
 * the title and the current value, the subtitle under it, then the line chart of the points (and
 * of the secondary points in their colour, when given). The card composes it as a lambda of
 * (composer, changed).
 */
public final class ScreenLayoutLambda implements Function2<Object, Object, Object> {
    public final List points;
    public final long lineColor;
    public final Float maxValue;
    public final List secondaryPoints;
    public final ColorValue secondaryColor;
    public final ErrorStyle colors;
    public final String subtitle;
    public final ContentLambda icon;
    public final String title;
    public final String valueText;

    public ScreenLayoutLambda(List points, long lineColor, Float maxValue, List secondaryPoints,
            ColorValue secondaryColor, ErrorStyle colors, String subtitle, ContentLambda icon, String title,
            String valueText) {
        this.points = points;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.secondaryPoints = secondaryPoints;
        this.secondaryColor = secondaryColor;
        this.colors = colors;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.valueText = valueText;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        jt0 composer = (jt0) composerArg;
        // The header holds the icon, the title and the value text. The weight of 1 with fill gives
        // the title all the width the icon and the value leave, which pushes the value to the
        // row's end.
        UiNode.container(composer, ModifierCompanion.INSTANCE, true, () -> {
            icon.invoke(composer, 0);
            UiNode.text(composer, new LayoutWeightElement(1.0F, true), title);
            UiNode.text(composer, ModifierCompanion.INSTANCE, valueText);
        });
        UiNode.text(composer, ModifierCompanion.INSTANCE, subtitle);
        // maxValue may be null. The chart draws points in lineColor and also draws secondaryPoints
        // when they are given.
        AppUiUtilsKt.lineChart(points, lineColor, ModifierCompanion.INSTANCE, 64.0F, maxValue, true, false, secondaryPoints,
                secondaryColor == null ? null : new ColorValue(secondaryColor.value), composer, 0);
        return Unit.INSTANCE;
    }
}
