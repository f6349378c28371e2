/*
 * Wraps two content lambdas and, each time it is invoked, runs the second when the scope it
 * receives is the ERROR object and the first one otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda told apart by kind; the first commit makes kind 7 only: the server
 * icon image's content, which shows the loading content, or the error content once the image
 * stand-in reports the error state ({@link #ERROR}, the scope ImageKt hands it).
 */
public final class PairLambda implements Function3<Object, Object, Object, Object> {
    /** The state the image stand-in ends every request in. */
    public static final Object ERROR = new Object();

    public final int kind;
    public final ContentLambda first;
    public final ContentLambda second;

    public PairLambda(int kind, ContentLambda first, ContentLambda second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * ERROR is compared by reference, so only that exact object selects second; the scope is
     * passed as both of the first two arguments, with 0 as the changed flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        (scope == ERROR ? second : first).invoke(scope, scope, composer, 0);
        return Unit.INSTANCE;
    }
}
