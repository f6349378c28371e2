package unnamed;

import java.util.List;

/**
 * The short names of {@link JsonReader}'s calls, as the obfuscated adapters read them.
 */
public abstract class g81 {
    public abstract JsonToken peek();

    public abstract boolean hasNext();

    /** selectName */
    public abstract int H(List<String> names);

    /** skipValue */
    public abstract void s();

    /** endArray */
    public abstract void e();
}
