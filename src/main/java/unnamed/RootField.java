package unnamed;

/** {@link Field} under another name. */
public final class RootField extends Field {
}
