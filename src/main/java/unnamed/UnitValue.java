/*
 * Both fields are the same object, so identity checks against kotlin.Unit.INSTANCE hold.
 */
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
}
