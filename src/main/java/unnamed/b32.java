package unnamed;

/**
 * receiveAndDispatch's finisher: a function of no arguments (zr0: a()).
 */
public interface b32 extends zr0 {
}
