/*
 * Holds every argument of one lineChart call so the composer can call it again when that call's
 * restart scope is invalidated. h ignores its second argument, passes the composer it is given,
 * and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart lambda of AppUiUtilsKt.lineChart when it drew its placeholder (fewer than two values). */
public final class hx2 implements os0 {
    public final List values;
    public final long lineColor;
    public final mq1 modifier;
    public final float height;
    public final Float maxValue;
    public final List secondaryValues;
    public final ColorValue secondaryColor;
    public final int changed;

    public hx2(List values, long lineColor, mq1 modifier, float height, Float maxValue, List secondaryValues,
            ColorValue secondaryColor, int changed) {
        this.values = values;
        this.lineColor = lineColor;
        this.modifier = modifier;
        this.height = height;
        this.maxValue = maxValue;
        this.secondaryValues = secondaryValues;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // showArea and showPoints are not stored but passed as true. changed | 1 sets the lowest
        // bit of the flags, the bit composables here test with changed & 1 before asking the
        // composer whether to run.
        AppUiUtilsKt.lineChart(values, lineColor, modifier, height, maxValue, true, true, secondaryValues,
                secondaryColor, (jt0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
