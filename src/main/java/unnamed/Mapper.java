/*
 * Gives a one-argument function two override points, map and compose, and invoke reaches either of
 * them through map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 as the files name it: a one-argument function. GraphqlResponseMapper
 * implements it as map and ScreenLayoutContent as compose; invoke calls map, whose default calls
 * compose, so a Mapper is usable wherever Kotlin takes a (T) -> R (NovaRepository.observe's mapper).
 */
public interface Mapper extends Function1<Object, Object> {
    default Object map(Object input) {
        return compose(input);
    }

    default Object compose(Object input) {
        // A class that overrides neither method fails here with AbstractMethodError instead of
        // looping, because compose never calls map.
        throw new AbstractMethodError(getClass().getName() + " implements neither map nor compose");
    }

    @Override
    default Object invoke(Object input) {
        return map(input);
    }
}
