package unnamed;

import kotlin.text.CharsKt;

/**
 * Shared name: only the member IntRef calls is here.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's radix check (2 to 36) before Integer.toString(value, radix). */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
