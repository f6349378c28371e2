package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit as the files name it: INSTANCE and value are the real kotlin.Unit.INSTANCE.
 */
public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    UnitValue() {
    }

    /**
     * Hands a frame's result to Kotlin code: xc3.a becomes kotlin.Unit, anything else is kept.
     */
    public static Object toKotlin(Object result) {
        return result instanceof xc3 ? Unit.INSTANCE : result;
    }
}
