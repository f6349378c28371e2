/*
 * Binds an action to one VM so that a click with no arguments can fire it: invoke passes vm to
 * action and answers with UnitValue.INSTANCE, whatever the action returns.
 */
package unnamed;

/**
 * A VM sheet's button click: calls its action with the VM shown. kind tells the buttons apart
 * (0 Pause, 1 Stop of a running VM, 2 Resume, 3 Stop of a paused VM, 4 Start, 5 Reboot, 6 Reset);
 * each does the same.
 */
public final class ActionCallback implements ErrorCallback {
    public final LambdaFn action;
    public final VmInfo vm;
    public final int kind;

    public ActionCallback(LambdaFn action, VmInfo vm, int kind) {
        this.action = action;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(vm);
        return UnitValue.INSTANCE;
    }
}
