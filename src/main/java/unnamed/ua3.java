package unnamed;

/** {@link Util#missingField} under its obfuscated name; W, Y and a0 are the padding modifiers. */
public final class ua3 {
    private ua3() {
    }

    public static void S(g81 reader, String name) {
        Util.missingField(reader, name);
    }

    /** Modifier.padding(all); the stand-in lays nothing out, so the modifier is kept as it is. */
    public static mq1 W(mq1 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical), mask marking the defaulted ones; kept as it is. */
    public static mq1 Y(mq1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom), mask marking the defaulted ones; kept as it is. */
    public static mq1 a0(mq1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
