/*
 * Captures every argument of a lineChart call, including showArea and showPoints, so the composer
 * can rerun it with the same inputs when its restart scope is invalidated. h ignores its second
 * argument, passes on the composer it receives, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart lambda of AppUiUtilsKt.lineChart. */
public final class jx2 implements os0 {
    public final List values;
    public final long lineColor;
    public final mq1 modifier;
    public final float height;
    /**
     * Stays nullable and is passed on as it is, so lineChart sees exactly the value it was given
     * before.
     */
    public final Float maxValue;
    public final boolean showArea;
    public final boolean showPoints;
    public final List secondaryValues;
    public final ColorValue secondaryColor;
    public final int changed;

    public jx2(List values, long lineColor, mq1 modifier, float height, Float maxValue, boolean showArea,
            boolean showPoints, List secondaryValues, ColorValue secondaryColor, int changed) {
        this.values = values;
        this.lineColor = lineColor;
        this.modifier = modifier;
        this.height = height;
        this.maxValue = maxValue;
        this.showArea = showArea;
        this.showPoints = showPoints;
        this.secondaryValues = secondaryValues;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Unlike hx2, showArea and showPoints come from the fields instead of being fixed to true.
        // changed | 1 sets the lowest flag bit.
        AppUiUtilsKt.lineChart(values, lineColor, modifier, height, maxValue, showArea, showPoints, secondaryValues,
                secondaryColor, (jt0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
