package unnamed;

/**
 * The built-in adapters that {@link Adapters} holds, and the nullable ones. An adapter that
 * {@link CustomScalarAdapters} hands out is none of these, so it may still be made nullable.
 */
public interface ScalarAdapter<T> extends JsonAdapter<T> {
}
