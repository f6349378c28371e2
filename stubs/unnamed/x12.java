package unnamed;

// Stands in for Compose runtime's change-list operations (c: the SideEffect operation).
/** An operation of a change list. */
public final class x12 {
    public static final x12 c = new x12("SideEffect");

    public final String name;

    private x12(String name) {
        this.name = name;
    }
}
