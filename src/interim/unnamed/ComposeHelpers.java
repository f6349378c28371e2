package unnamed;

/**
 * Interim: only the JSON helpers of the first commit's ComposeHelpers, which the GraphQL adapters
 * call, until ComposeHelpers.java itself compiles and takes them over.
 */
public abstract class ComposeHelpers {
    public static void missingField(g81 reader, String name) {
        Util.missingField(reader, name);
    }

    public static Object readJsonValue(g81 reader) {
        return Util.readAny(reader);
    }

    public static void writeAny(j81 writer, Object value) {
        Util.writeAny(writer, value);
    }
}
