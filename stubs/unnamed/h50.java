package unnamed;

// Stands in for Compose runtime's Operations.WriteScope.setObject.
/** Sets argument index of the last operation pushed on a change list. */
public final class h50 {
    private h50() {
    }

    public static void N(m22 operations, int index, Object value) {
        // index is ignored; Compose writes the slot it names.
        operations.arguments.set(operations.arguments.size() - 1, value);
    }
}
