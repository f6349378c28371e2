package unnamed;

/**
 * {@link Adapter} under the name the response adapters implement.
 */
public interface JsonAdapter<T> extends Adapter<T> {
}
