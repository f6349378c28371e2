package unnamed;

/**
 * Stands in for Compose UI's small callbacks, merged. Kind 24: a ComposeDialog's back press, which
 * asks to dismiss it (its touchListener, the dismiss request).
 */
public final class ComposeCallback implements ErrorCallback {
    public final int kind;
    public final Object target;

    public ComposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new AssertionError(kind);
        }
        ((ComposeDialog) target).touchListener.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
