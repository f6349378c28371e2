package unnamed;

public final class ScopedHolder extends bb0 implements x00 {
    public e43 scope;
}
