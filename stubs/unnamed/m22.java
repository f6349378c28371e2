package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose runtime's change list (Operations), which recordSideEffect writes to.
/**
 * The operations a composition records: a0 pushes one, h50.N sets its argument. The runtime
 * keeps its own list; this one is only written (b and d name it from the composer's writer).
 */
public final class m22 {
    public final List<x12> operations = new ArrayList<>();
    public final List<Object> arguments = new ArrayList<>();
    public final m22 b = this;
    public final m22 d = this;

    public void a0(x12 operation) {
        operations.add(operation);
        arguments.add(null);
    }
}
