/*
 * Carries a registry reference g that saver code reads; it is null until something assigns it.
 */
package unnamed;

/**
 * The scope a list saver runs in (Compose's SaverScope): g is the registry that decides what can be
 * saved, null when there is none.
 */
public class pk2 {
    public sk2 g;
}
