/*
 * A mutable boolean holder, false until written, shared by reference.
 */
package unnamed;

/**
 * A boolean cell that StateChangeFunction's variant 1 writes its flag into.
 */
public final class ElementFlag {
    public boolean value;
}
