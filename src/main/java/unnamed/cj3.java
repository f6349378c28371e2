package unnamed;

/**
 * A merged class of markers and small constant values, told apart by kind (other files also build
 * cj3(4) as an effect key and read arrangements as cj3; its readable name there is MarkerObject).
 * Only the empty-slot marker j00.a is made so far; the first commit does not show its kind number,
 * so 0 is this file's choice.
 */
public class cj3 implements MarkerObject, EmptyValue {
    public final int kind;

    public cj3(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "cj3(" + kind + ")";
    }
}
