package unnamed;

/** {@link FieldFactory#stringField} under its obfuscated name. */
public final class random extends FieldFactory {
}
