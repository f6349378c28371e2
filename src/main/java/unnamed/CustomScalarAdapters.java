/*
 * Maps a custom scalar to one of six shared adapters, chosen by the Kotlin class name the scalar
 * is generated as. The adapters are built once from Apollo's built-in adapters, each wrapped in
 * StringAdapter, so every lookup for a class returns the same instance. An unknown class name
 * makes the lookup throw.
 */
package unnamed;

/**
 * Finds the adapter for a custom scalar. No custom adapters are registered, so a scalar maps to
 * the built-in adapter of the class it is generated as; these adapters are not nullable yet.
 */
public final class CustomScalarAdapters {
    /**
     * The single instance; the private constructor means no other one can be made.
     */
    public static final CustomScalarAdapters Empty = new CustomScalarAdapters();

    private static final StringAdapter<String> stringAdapter =
            new StringAdapter<>(com.apollographql.apollo.api.Adapters.StringAdapter);
    private static final StringAdapter<Integer> intAdapter =
            new StringAdapter<>(com.apollographql.apollo.api.Adapters.IntAdapter);
    private static final StringAdapter<Long> longAdapter =
            new StringAdapter<>(com.apollographql.apollo.api.Adapters.LongAdapter);
    private static final StringAdapter<Double> doubleAdapter =
            new StringAdapter<>(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    private static final StringAdapter<Boolean> booleanAdapter =
            new StringAdapter<>(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    private static final StringAdapter<Object> anyAdapter =
            new StringAdapter<>(com.apollographql.apollo.api.Adapters.AnyAdapter);

    private CustomScalarAdapters() {
    }

    public JsonAdapter responseAdapterFor(CustomScalarType type) {
        // className must match exactly: "kotlin.String" gets stringAdapter, while "String" or
        // "java.lang.String" fall to the default. A null className throws NullPointerException in
        // the switch.
        switch (type.className) {
            case "kotlin.String":
                return stringAdapter;
            case "kotlin.Int":
                return intAdapter;
            case "kotlin.Long":
                return longAdapter;
            case "kotlin.Double":
                return doubleAdapter;
            case "kotlin.Boolean":
                return booleanAdapter;
            case "kotlin.Any":
                return anyAdapter;
            default:
                // Example: a scalar DateTime generated as "java.time.Instant" throws "Can't map
                // GraphQL type: `DateTime` to: `java.time.Instant`" followed by the hint.
                throw new IllegalStateException("Can't map GraphQL type: `" + type.name + "` to: `" + type.className
                        + "`. Did you forget to add a CustomScalarAdapter?");
        }
    }

}
