package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a ToggleHost's node does around a change: withHost runs a block that reads the host's
 * values (observeReads; the renderer stand-in observes nothing), refresh tells the host's
 * semantics changed (nothing to redo in the stand-in).
 */
public final class HostUtils {
    private HostUtils() {
    }

    public static void withHost(ToggleHost host, Function0 block) {
        block.invoke();
    }

    public static void refresh(ToggleHost host) {
    }
}
