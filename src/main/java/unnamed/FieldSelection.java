package unnamed;

/** {@link Field} under another name. */
public final class FieldSelection extends Field {
}
