package unnamed;

/**
 * {@link JsonToken} under its obfuscated name.
 */
public final class f81 {
    public static final JsonToken NULL = JsonToken.NULL;

    private f81() {
    }
}
