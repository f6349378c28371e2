package unnamed;

/** A field argument of the schema. */
public class ArgumentDefinition {
}
