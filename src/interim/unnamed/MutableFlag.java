package unnamed;

/**
 * Interim: the flag GraphqlResponseMapper kind 17 sets, until its own file lands with
 * GraphqlResponseMapper.java (then this file goes; KeyContainer.register needs its no-argument
 * constructor and the value field).
 */
public final class MutableFlag {
    public boolean value;
}
