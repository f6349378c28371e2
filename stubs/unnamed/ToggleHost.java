package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A focusable node as StateChangeFunction's variant 0 drives it: whether it is attached, who hears
 * its on state, the handle it holds while on (taken from its container, null without one), the
 * layer it tells of changes, and the interactions it reports.
 */
public class ToggleHost {
    private final CoroutineScope scope;
    public boolean attached;
    public LambdaFn callback;
    public ToggleHandle container;
    public ToggleHandle handle;
    public HostLayer layer;
    public ShapeHolder shape;
    public ShapeState previousShape;

    public ToggleHost(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Reports interaction (a ShapeState or a ShapeRemover) to holder. */
    public void applyShape(ShapeHolder holder, Object interaction) {
        holder.emit(interaction);
    }
}
