/*
 * Small helpers shared by the composables: one step of a hash, setting a node's key hash, the
 * exception for a when with no branch, composing content and then ending it, and joining strings.
 */
package unnamed;

import java.util.ArrayList;

/** Compose runtime helpers under their obfuscated names; w sets a node's key hash. */
public final class ua2 {
    private ua2() {
    }

    /** One step of a data class's hash code. */
    public static int c(int value, int hash, int multiplier) {
        // For example, value 3, hash 7 and multiplier 31 give (7 + 3) * 31 = 310. An int overflow
        // wraps silently, which hash codes tolerate.
        return (hash + value) * multiplier;
    }

    /** Sets a new node's key hash (Updater.set) and runs the insert hook (Updater.applyKeyHash). */
    public static void w(int keyHash, jt0 composer, NodeSetter setKeyHash, jt0 hookComposer, t8 hook) {
        // The key hash is set before the hook runs, so the hook sees a node that already has its
        // key.
        Updater.set(setKeyHash, composer, keyHash);
        Updater.applyKeyHash(hookComposer, hook);
    }
    /**
     * The exception of a when that met no branch, after an empty replace group under key (as the
     * Compose compiler emits it); the caller throws it.
     */
    public static RuntimeException g(jt0 composer, int key, boolean isNode) {
        composer.Y(key);
        composer.q(isNode);
        // The exception is returned, not thrown, so the caller writes throw and the compiler sees
        // that the branch ends there.
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Composes content with changed, then ends the current node (isNode) or group. */
    public static void u(int changed, ContentLambda content, jt0 composer, boolean isNode) {
        content.invoke(composer, changed);
        // The node or group is ended only after content returns; if content throws, this call does
        // not end it.
        composer.q(isNode);
    }

    /** builder + first + second as a string. */
    public static String q(StringBuilder builder, String first, String second) {
        // Appends to the caller's builder itself, so that builder keeps the added text. For
        // example, a builder holding "a" with "b" and "c" gives "abc".
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** prefix + value as a string. */
    public static String m(String prefix, String value) {
        return prefix + value;
    }
}
