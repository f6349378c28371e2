package unnamed;

/** {@link Field} under another name. */
public final class ix extends Field {
}
