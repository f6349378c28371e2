package unnamed;

/** {@link Util}'s missingField and writeAny under another name. */
public final class JsonUtils extends Util {
}
