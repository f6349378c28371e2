/*
 * A DelegatingNode that carries a mutable e43 reference in its public scope field.
 */
package unnamed;

public final class ScopedHolder extends DelegatingNode implements x00 {
    public e43 scope;
}
