package unnamed;

import java.util.ArrayList;

/** {@link JsonListReader#beginList} under its obfuscated name. */
public final class ua2 {
    private ua2() {
    }

    public static ArrayList s(g81 reader) {
        return JsonListReader.beginList(reader);
    }
}
