package unnamed;

/** {@link Field} under another name. */
public final class ExecutionField extends Field {
}
