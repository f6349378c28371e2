package unnamed;

import java.util.ArrayList;

/** {@link JsonListReader#beginList} under its obfuscated name. */
public final class ua2 {
    private ua2() {
    }

    public static ArrayList s(g81 reader) {
        return JsonListReader.beginList(reader);
    }

    /** One step of a data class's hash code. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /**
     * The exception of a when that met no branch, after an empty replace group under key (as the
     * Compose compiler emits it); the caller throws it.
     */
    public static RuntimeException g(jt0 composer, int key, boolean isNode) {
        composer.Y(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Composes content with changed, then ends the current node (isNode) or group. */
    public static void u(int changed, ly content, jt0 composer, boolean isNode) {
        content.h(composer, changed);
        composer.q(isNode);
    }

    /** Sets the node's key hash (setter) and runs the key hash hook (hook) on a new node. */
    public static void w(int keyHash, jt0 composer, ve setter, jt0 hookComposer, t8 hook) {
        wv2.n(composer, keyHash, setter);
        wv2.s(hookComposer, hook);
    }

    /** builder + first + second as a string. */
    public static String q(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
