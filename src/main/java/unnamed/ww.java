/*
 * A two-argument os0 that carries a flow combination's inputs: the value a, the collector b, the
 * ps0 transform c and the array of source flows d, each stored exactly as passed in.
 */
package unnamed;

/**
 * The body of a flow combination (runSuspending): the collector it emits to (b), the transform
 * (c) and the flows whose latest values it combines (d). No line of the app runs it.
 */
public final class ww implements os0 {
    public final Object a;
    public final FlowCollector b;
    public final ps0 c;
    public final ConnectionStateFlow[] d;

    public ww(Object a, FlowCollector b, ps0 c, ConnectionStateFlow[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("flow combination");
    }
}
