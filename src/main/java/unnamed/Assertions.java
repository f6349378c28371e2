package unnamed;

/** {@link Util#missingField} under another name. */
public final class Assertions extends Util {
}
