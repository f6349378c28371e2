// Stands in for Compose UI's pointer input modifier element.
package unnamed;

/**
 * Compose UI's pointer input element as ComposeHelpers makes it (applyPointerHandler): the handler
 * it is given, kept on the node; the renderer stand-in sends it no pointer events.
 */
public final class PointerHandler implements mq1 {
    public final Mapper handler;

    public PointerHandler(Mapper handler) {
        this.handler = handler;
    }
}
