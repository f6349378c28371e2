/*
 * Static holders for JSON adapters: Apollo's built-in scalar adapters wrapped in BuiltInAdapter,
 * their nullable forms, alias fields that point at the same objects, and three factories that wrap
 * a given adapter for objects, nullable objects and nullable scalars.
 */
package unnamed;

/**
 * The built-in adapters and the adapter combinators, under the several names the operations and
 * their adapters use.
 */
public class Adapters {
    /**
     * Static fields initialise in textual order, so these wrappers must stay above the nullable
     * adapters and aliases that read them; moved below, those would capture null.
     */
    public static final BuiltInAdapter<String> stringAdapter =
            new BuiltInAdapter<>(com.apollographql.apollo.api.Adapters.StringAdapter);
    public static final BuiltInAdapter<Integer> intAdapter =
            new BuiltInAdapter<>(com.apollographql.apollo.api.Adapters.IntAdapter);
    public static final BuiltInAdapter<Long> longAdapter =
            new BuiltInAdapter<>(com.apollographql.apollo.api.Adapters.LongAdapter);
    public static final BuiltInAdapter<Double> doubleAdapter =
            new BuiltInAdapter<>(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final BuiltInAdapter<Boolean> booleanAdapter =
            new BuiltInAdapter<>(com.apollographql.apollo.api.Adapters.BooleanAdapter);
    public static final AnyAdapter anyAdapter = new AnyAdapter();
    /**
     * These use NullableAdapter's one-argument constructor, the same one nullableAdapter uses;
     * longAdapter has no nullable form here.
     */
    public static final NullableAdapter<String> nullableStringAdapter = new NullableAdapter<>(stringAdapter);
    public static final NullableAdapter<Integer> nullableIntAdapter = new NullableAdapter<>(intAdapter);
    public static final NullableAdapter<Double> nullableDoubleAdapter = new NullableAdapter<>(doubleAdapter);
    public static final NullableAdapter<Boolean> nullableBooleanAdapter = new NullableAdapter<>(booleanAdapter);
    public static final NullableAdapter<Object> nullableAnyAdapter = new NullableAdapter<>(anyAdapter);

    /**
     * Aliases are the same instances, so StringAdapter, STRING and stringAdapter compare equal by
     * identity.
     */
    public static final BuiltInAdapter<String> StringAdapter = stringAdapter;
    public static final BuiltInAdapter<String> STRING = stringAdapter;
    public static final BuiltInAdapter<Double> DoubleAdapter = doubleAdapter;
    public static final BuiltInAdapter<Boolean> BooleanAdapter = booleanAdapter;
    public static final AnyAdapter AnyAdapter = anyAdapter;
    public static final NullableAdapter<String> NULLABLE_STRING = nullableStringAdapter;
    public static final NullableAdapter<Boolean> NULLABLE_BOOLEAN = nullableBooleanAdapter;

    /** Reads and writes an object around the given field adapter. */
    public static <T> ObjectAdapter<T> obj(Adapter<? super T> adapter) {
        // Each call builds a new ObjectAdapter, passing false as its second argument.
        return new ObjectAdapter<>(adapter, false);
    }

    /** A nullable object. */
    public static <T> NullableAdapter<T> nullable(Adapter<? super T> adapter) {
        // Differs from nullableAdapter only in using the two-argument constructor with false.
        return new NullableAdapter<>(adapter, false);
    }

    /** A nullable scalar or enum. */
    public static <T> NullableAdapter<T> nullableAdapter(Adapter<? super T> adapter) {
        return new NullableAdapter<>(adapter);
    }
}
