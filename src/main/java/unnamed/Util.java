/*
 * Static helpers that forward to Apollo, the Kotlin runtime and the app's own UI nodes. The JSON
 * helpers unwrap the app's reader to its delegate or call the app's reader and writer directly.
 */
package unnamed;

/**
 * The checks and untyped values of the response adapters, handed on to Apollo.
 */
public class Util {
    /** Always throws: a required field is absent or null at the reader's path. */
    public static void missingField(JsonReader reader, String name) {
        com.apollographql.apollo.api.Assertions.missingField(reader.delegate, name);
    }

    public static Object readAny(JsonReader reader) {
        return reader.readAny();
    }

    public static void writeAny(JsonWriter writer, Object value) {
        writer.writeAny(value);
    }

    public static Object checkFunctionArity(int arity, Object function) {
        // Throws ClassCastException when function is not a Kotlin function of that arity;
        // otherwise it returns function unchanged, with null passing through.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Compose's padding(horizontal, vertical) as ScreenLambda2 names it (ua3.X). */
    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return ua3.X((mq1) modifier, horizontal, vertical);
    }

    /** A row of a detail sheet: the label, then the value. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        jt0 c = (jt0) composer;
        // Lays out the label before the value inside a single container.
        UiNode.container(c, null, true, () -> {
            UiNode.text(c, null, label);
            UiNode.text(c, null, value);
        });
    }
}
