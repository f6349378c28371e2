package unnamed;

/**
 * A modifier node kind marker that ScopedHolder implements; it declares nothing.
 */
public interface x00 {
}
