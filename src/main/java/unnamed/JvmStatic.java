package unnamed;

/** Marks a companion method that Kotlin callers reach as static. */
public @interface JvmStatic {
}
