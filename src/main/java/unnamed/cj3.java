/*
 * Marker values told apart only by an int: equals is not overridden, so two instances with the
 * same kind are still different objects.
 */
package unnamed;

/**
 * A merged class of markers and small constant values, told apart by kind (other files also build
 * cj3(4) as an effect key and read arrangements as cj3; its readable name there is MarkerObject).
 * Made so far: the empty-slot marker ComposerCompanion.EMPTY (kind 0) and two arrangements, xv.c Top (1) and xv.e
 * SpaceBetween (2); the first commit does not show the kind numbers, so they are this file's choice.
 */
public class cj3 implements MarkerObject, EmptyValue, li {
    public final int kind;

    public cj3(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Kind 0 prints as Empty; any other kind prints its number, e.g. kind 2 gives cj3(2).
        return kind == 0 ? "Empty" : "cj3(" + kind + ")";
    }
}
