package unnamed;

/** A provider of a list of strings (toStringArray reads it as a w9). */
public interface r30 {
}
