package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda: kotlin.coroutines.jvm.internal.SuspendLambda with create, invokeSuspend and
 * invoke under the names u, w, h (two arguments) and f (three). Kotlin and kotlinx.coroutines
 * start it as their own (launch, startCoroutine, flow operators); on the way in, the completion is
 * made an e40 and a receiving CoroutineScope or FlowCollector an s50 or lo0, so the subclasses'
 * casts hold, and on the way out xc3.a is handed on as kotlin.Unit.
 */
public abstract class y03 extends SuspendLambda implements e40, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public y03(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy bound to value, to be run by w. */
    public e40 u(e40 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend: runs one step of the state machine with the result it is resumed with. */
    public abstract Object w(Object result);

    /** invoke(p1, continuation), as Kotlin compiles it for a two-argument suspend lambda. */
    public Object h(Object p1, Object p2) {
        return ((y03) u((e40) p2, p1)).w(xc3.a);
    }

    /** invoke(p1, p2, continuation); a three-argument lambda overrides it. */
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke(Any?;Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return u(e40.of(completion), receiver(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return u(e40.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return UnitValue.toKotlin(w(result));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return UnitValue.toKotlin(h(receiver(p1), e40.of(p2)));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return UnitValue.toKotlin(f(receiver(p1), p2, e40.of(p3)));
    }

    /** A receiver from kotlinx.coroutines seen under the names the frames cast it to. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof lo0)) {
            return lo0.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof s50)) {
            return s50.of(value);
        }
        return value;
    }
}
