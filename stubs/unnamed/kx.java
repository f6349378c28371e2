package unnamed;

// Stands in for Compose animation's TransitionState.
/** A transition's state holder; f() is the current state. */
public abstract class kx {
    public abstract Object f();

    public abstract void g(Object state);
}
