package unnamed;

/**
 * The short names of {@link JsonWriter}'s calls, as the obfuscated adapters write them.
 */
public abstract class j81 {
    /** name */
    public abstract void T(String name);

    /** nullValue */
    public abstract void P();

    /** beginArray */
    public abstract void g();

    /** endArray */
    public abstract void e();
}
