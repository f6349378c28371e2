package unnamed;

/** {@link Field} under another name. */
public final class CompiledField extends Field {
}
