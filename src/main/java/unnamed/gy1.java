package unnamed;

/**
 * receiveAndDispatch's follow-up: a suspend function of one value (os0: h(value, continuation)).
 */
public interface gy1 extends os0 {
}
