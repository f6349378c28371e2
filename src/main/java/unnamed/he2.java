package unnamed;

/**
 * {@link Query} as the obfuscated operations implement it, over {@link j81} and {@link r60}.
 */
public interface he2<D> extends Query<D>, mt1<D> {
}
