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
}
