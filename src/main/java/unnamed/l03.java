package unnamed;

/**
 * A subscription as the obfuscated operations implement it, with its root field.
 */
public interface l03<D> extends mt1<D> {
    ix rootField();
}
