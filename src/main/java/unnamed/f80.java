/*
 * Gives Java callers a coroutine launch and a context switch, with the same default-argument masks
 * Kotlin callers get, plus two helpers that extend or pass on an mq1 modifier chain.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static coroutine builders under an obfuscated name; t is Compose's clickable modifier.
 */
public final class f80 {
    private f80() {
    }

    /**
     * launch(scope, context, block), started DEFAULT; bit 0 of mask leaves context at its default,
     * EmptyCoroutineContext.
     */
    public static Job B(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is treated like bit 0: mask 1 or a null context both give
        // EmptyCoroutineContext, so the scope's own context is used unchanged, while mask 0 with a
        // real context adds that context.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // DEFAULT schedules the block at once on the resulting dispatcher; the returned Job can
        // cancel it.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) with an explicit continuation. */
    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Compose's clickable(enabled, role, onClick): the node's view calls onClick when clicked. Bit 0
     * of defaults leaves enabled at its default, true.
     */
    public static mq1 t(mq1 modifier, boolean enabled, Object role, zr0 onClick, int defaults) {
        // Bit 0 of defaults makes enabled true whatever was passed: defaults 1 with enabled false
        // still gives an enabled Clickable.
        return modifier.d(new Clickable(onClick, (defaults & 1) != 0 || enabled));
    }

    /**
     * A modifier that reports a layout value of its node to onChange (ServerPanelLambda kind 3 writes
     * it to a state); the stand-in lays nothing out, so it never reports.
     */
    public static mq1 C(mq1 modifier, ks0 onChange) {
        return modifier;
    }
}
