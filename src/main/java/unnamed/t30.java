/*
 * Static helpers that forward to Kotlin's addSuppressed, to a modifier node's layoutNode field, to
 * a vector's removeLast and to a coroutine scope's isActive.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kotlin's ExceptionsKt under an obfuscated name: n addSuppressed; with Compose UI's M
 * requireLayoutNode, k a MutableVector's pop (null when empty) and kotlinx's F isActive.
 */
public final class t30 {
    private t30() {
    }

    public static void n(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** The layout node a modifier node is attached to. */
    public static LayoutNode M(Modifier.Node node) {
        return node.layoutNode;
    }

    public static Modifier.Node k(MutableVector stack) {
        // A null stack gives null instead of throwing. removeLast takes from the end of the
        // vector, so nodes come out last in, first out.
        return stack == null ? null : (Modifier.Node) stack.removeLast();
    }

    public static boolean F(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
