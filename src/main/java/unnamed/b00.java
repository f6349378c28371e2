package unnamed;

/** One entry of an exception context (a00). */
public final class b00 {
}
