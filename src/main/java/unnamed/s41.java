/*
 * Extends IntProgression and copies its first, last and step into fields. last is the
 * progression's computed end, not the bound it was given: for example, (1, 10, 4) runs 1, 5, 9 and
 * gives last 9.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin.ranges.IntProgression, with first, last and step as the fields f, g and h.
 */
public class s41 extends IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public s41(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }
}
