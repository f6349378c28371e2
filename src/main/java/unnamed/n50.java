/*
 * Thin wrappers: S and v forward to the coroutine runtime, while badge and d put their text into a
 * text node and ignore the tone, filled and the flags.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Static helpers under an obfuscated name: S is ResultChecks.throwOnFailure, v is kotlinx delay,
 * badge a status badge (a small label in a tone).
 */
public final class n50 {
    private n50() {
    }

    public static void S(Object result) {
        // Throws the failure held in result, if any, so a resumed block stops before it reads a
        // failed value.
        ResultChecks.throwOnFailure(result);
    }

    /**
     * delay(timeMillis) with an explicit continuation: COROUTINE_SUSPENDED, or Unit when it did not
     * suspend.
     */
    public static Object v(long timeMillis, Continuation continuation) {
        // A delay of zero or less returns at once without suspending.
        return DelayKt.delay(timeMillis, continuation);
    }

    /** A status badge: its label, in the tone's colours (the stand-in shows the label). */
    public static void badge(String label, TextAppearance tone, boolean filled, mq1 modifier, jt0 composer, int changed,
            int defaults) {
        // Only label, modifier and composer reach the node.
        UiNode.text(composer, modifier, label);
    }

    /**
     * A badge showing text in a tone (s83); the stand-in shows the text alone. filled and the flags
     * only style it.
     */
    public static void d(String text, s83 tone, boolean filled, mq1 modifier, jt0 composer, int changed, int defaults) {
        // Only text, modifier and composer reach the node.
        UiNode.text(composer, modifier, text);
    }
}
