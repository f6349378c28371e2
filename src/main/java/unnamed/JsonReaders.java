package unnamed;

/** {@link Util#readAny} under another name. */
public final class JsonReaders extends Util {
}
