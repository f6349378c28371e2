package unnamed;

/** {@link Util#missingField} under its obfuscated name. */
public final class ua3 {
    private ua3() {
    }

    public static void S(g81 reader, String name) {
        Util.missingField(reader, name);
    }
}
