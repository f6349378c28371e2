package unnamed;

/** A selected field of an operation, or its root field. */
public class Field extends Selection {
}
