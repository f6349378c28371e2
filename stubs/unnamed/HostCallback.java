package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged callback run by HostUtils.withHost; only kind 13 is constructed: it puts the host's
 * container handle in the ref.
 */
public final class HostCallback implements Function0<Object> {
    public final int kind;
    public final ObjectRef ref;
    public final ToggleHost host;

    public HostCallback(int kind, ObjectRef ref, ToggleHost host) {
        this.kind = kind;
        this.ref = ref;
        this.host = host;
    }

    @Override
    public Object invoke() {
        ref.value = host.container;
        return Unit.INSTANCE;
    }
}
