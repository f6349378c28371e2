/*
 * Named long-valued source backed by a callback, where kind decides whether the callback's result
 * is returned or discarded.
 */
package unnamed;

public final class ConditionalLongSource extends NamedLongSource {

    // 0: the callback only runs for its effect; 1: the callback supplies the value.
    public final int kind;

    public final ErrorCallback source;

    public ConditionalLongSource(String program, ErrorCallback args) {
        super(program, true);
        kind = 1;
        source = args;
    }

    public ConditionalLongSource(String program, boolean flag, ErrorCallback args) {
        super(program, flag);
        kind = 0;
        source = args;
    }

    @Override
    public final long getValue() {
        switch (kind) {
            case 0:
                source.invoke();
                // The callback's result is ignored and -1 is reported instead.
                return -1L;
            default:
                // The callback must return a Number, otherwise this cast throws
                // ClassCastException.
                return ((Number) source.invoke()).longValue();
        }
    }
}
