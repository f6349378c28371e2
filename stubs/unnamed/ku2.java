// Stands in for Compose foundation's Spacer.
package unnamed;

/** d: Spacer, an empty layout node; z kotlinx.coroutines' startUndispatched. */
public final class ku2 {
    private ku2() {
    }

    public static void d(jt0 composer, mq1 modifier) {
        UiNode.container(composer, modifier, false, () -> {
        });
    }

    /** Starts block with receiver in coroutine, undispatched: its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object z(Object coroutine, boolean alwaysDispatch, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
