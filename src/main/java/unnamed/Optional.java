package unnamed;

/** {@link ArgumentDefinition} under another name. */
public final class Optional extends ArgumentDefinition {
}
