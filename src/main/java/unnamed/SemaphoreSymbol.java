/*
 * A marker with a name and a kind. equals is not overridden, so two markers match only when they
 * are the same object. toString shows the symbol between angle brackets.
 */
package unnamed;

/**
 * A named marker value, as kotlinx.coroutines' Symbol; compared by identity. Kind 15 is the only
 * kind the first commit constructs.
 */
public final class SemaphoreSymbol {
    public final String symbol;
    public final int kind;

    public SemaphoreSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
