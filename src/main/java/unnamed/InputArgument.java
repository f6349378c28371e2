package unnamed;

/** {@link ArgumentDefinition} under another name. */
public final class InputArgument extends ArgumentDefinition {
}
