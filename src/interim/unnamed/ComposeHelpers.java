package unnamed;

/**
 * Interim: only the JSON helpers of the first commit's ComposeHelpers, which the GraphQL adapters
 * call, and the members UpdateBanner calls (serverIcon here draws nothing), until
 * ComposeHelpers.java itself compiles and takes them over.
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

    /** Sets a new node's key hash (Updater.set) and runs the insert hook (Updater.init): ua2.w. */
    public static void updateCompoundKey(int keyHash, Composer composer, NodeSetter setKeyHash, Composer hookComposer,
            NodeInit hook) {
        ua2.w(keyHash, (jt0) composer, setKeyHash, (jt0) hookComposer, (t8) hook);
    }

    /** The exception a when over an enum throws for an entry it does not know, after an empty group under key. */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceableGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void serverIcon(String name, long color, Modifier modifier, float size, String iconPath,
            String baseUrl, Composer composer, int changed) {
    }
}
