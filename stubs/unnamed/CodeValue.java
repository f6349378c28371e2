package unnamed;

/** Stands in for a library's int-coded constant (ComposeHelpers' codeThree). */
public final class CodeValue {
    public final int code;

    public CodeValue(int code) {
        this.code = code;
    }
}
