package unnamed;

/**
 * {@link Query} as the obfuscated operations implement it.
 */
public interface he2<D> extends Query<D>, mt1<D> {
}
