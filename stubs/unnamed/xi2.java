package unnamed;

/**
 * Stands in for a Compose runtime slot value that is left alone when its slots are removed, under
 * its obfuscated name.
 */
public interface xi2 {
}
