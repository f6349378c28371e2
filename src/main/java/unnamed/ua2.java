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

    /** Sets a node's key hash and runs the key hash hook: {@link ComposeUtils#w}. */
    public static void w(int keyHash, jt0 composer, ve setKeyHash, jt0 hookComposer, t8 hook) {
        ComposeUtils.w(keyHash, composer, setKeyHash, hookComposer, hook);
    }
}
