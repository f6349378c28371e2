package unnamed;

/** {@link Util#missingField} under its obfuscated name; X, W, Y the padding modifiers. */
public final class ua3 {
    private ua3() {
    }

    public static void S(g81 reader, String name) {
        Util.missingField(reader, name);
    }

    /** Compose's padding(horizontal, vertical); the renderer stand-in draws no padding. */
    public static mq1 X(mq1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Compose's padding(all). */
    public static mq1 W(mq1 modifier, float all) {
        return modifier;
    }

    /** Compose's padding(horizontal, vertical) with its defaults mask. */
    public static mq1 Y(mq1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
