package unnamed;

/** {@link CollectionUtils} under another name. */
public final class Lists extends CollectionUtils {
}
