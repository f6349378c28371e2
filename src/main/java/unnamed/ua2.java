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

    /** Sets the node's key hash (setter) and runs the key hash hook (hook) on a new node. */
    public static void w(int keyHash, jt0 composer, ve setter, jt0 hookComposer, t8 hook) {
        wv2.n(composer, keyHash, setter);
        wv2.s(hookComposer, hook);
    }

    /** prefix + value as a string. */
    public static String m(String prefix, String value) {
        return prefix + value;
    }
}
