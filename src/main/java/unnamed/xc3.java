package unnamed;

import kotlin.Unit;

/**
 * Unit under its obfuscated name. Java lines declare locals of type xc3, so a is an xc3 rather
 * than kotlin.Unit itself; it equals kotlin.Unit, hashes and prints like it, and the coroutine
 * bridges (y03, ContinuationOfExecute, ConnectionStateFlow) hand kotlin.Unit on in its place.
 */
public final class xc3 extends UnitValue {
    public static final xc3 a = new xc3();

    private xc3() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
