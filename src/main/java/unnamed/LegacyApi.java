package unnamed;

/** Marks a generated method kept for older callers. */
public @interface LegacyApi {
}
