// Stands in for Compose runtime's slot writer checks.
package unnamed;

/**
 * Compose runtime's slot writer checks as ComposeHelpers names them. The served runtime keeps its
 * slot writer to itself (Composer.slotWriter is null), so there is nothing to mark.
 */
public final class SlotChecks {
    private SlotChecks() {
    }

    public static void markWriter(Object slotWriter) {
    }
}
