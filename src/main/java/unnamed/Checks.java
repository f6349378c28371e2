package unnamed;

/** {@link ErrorReporter#fail} under another name. */
public final class Checks extends ErrorReporter {
}
