/*
 * Holds a chart's values, colours and scale for a draw call. m returns Unit without touching its
 * draw scope or the fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The draw lambda of AppUiUtilsKt.lineChart: the values (and the secondary ones) as a line
 * scaled to maxValue. The renderer stand-in draws nothing, so it only holds them.
 */
public final class ix2 implements ks0 {
    public final List values;
    public final long lineColor;
    public final List secondaryValues;
    public final ColorValue secondaryColor;
    /**
     * This is a primitive float, whereas the restart lambdas hold a nullable Float, so the caller
     * has to settle on a value before building this.
     */
    public final float maxValue;

    public ix2(List values, long lineColor, List secondaryValues, ColorValue secondaryColor, float maxValue) {
        this.values = values;
        this.lineColor = lineColor;
        this.secondaryValues = secondaryValues;
        this.secondaryColor = secondaryColor;
        this.maxValue = maxValue;
    }

    @Override
    public Object m(Object drawScope) {
        return Unit.INSTANCE;
    }
}
