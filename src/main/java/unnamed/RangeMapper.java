package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class RangeMapper extends Lambda<Object> implements ks0 {
    public final int kind;
    public final fj2 owner;

    public RangeMapper(fj2 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The kinds apply the same two steps in opposite order. Kind 0 runs coerceIn with owner.e and
     * owner.f, then owner.n.e; any other kind runs owner.k.e, then coerceIn.
     */
    @Override
    public final Object m(Object value) {
        // Any Number is widened to double; a non-Number throws ClassCastException.
        double input = ((Number) value).doubleValue();
        fj2 owner = this.owner;

        switch (kind) {
            case 0:
                return owner.n.e(RangesKt.coerceIn(input, owner.e, owner.f));
            default:
                double scaled = owner.k.e(input);
                return RangesKt.coerceIn(scaled, owner.e, owner.f);
        }
    }
}
