package unnamed;

/** {@link Field} under another name. */
public final class GraphQlField extends Field {
}
