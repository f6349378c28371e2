package unnamed;

/** {@link Field} under another name. */
public final class ResponseField extends Field {
}
