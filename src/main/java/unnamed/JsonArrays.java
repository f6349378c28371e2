package unnamed;

/** {@link JsonListReader#beginList} under another name. */
public final class JsonArrays extends JsonListReader {
}
