/*
 * Wraps a composable block in a runtime composable lambda, created once per instance from its key
 * and tracked flag. Each invoke arity turns this package's Composer into the runtime composer and
 * calls the runtime lambda. The runtime lambda then calls Block, which wraps the runtime composer
 * as a jt0 before calling the stored block. update replaces the block both here and in the runtime
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambda as the files name it: a composable block (a Function2 of composer and
 * changed flags, or a Function3/Function4 with scope arguments first) under a key, made by
 * ComposableLambdas.composableLambda (eo1.O) or directly. It hands on to
 * the served runtime's composable lambda (its restart group, and recomposing its readers when the
 * block is replaced); the block is given a jt0.
 */
public class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    /**
     * Kept in step with the runtime lambda's block through update; assigning the field directly
     * never reaches the runtime.
     */
    public Object block;
    public final boolean tracked;
    public final int key;
    private final ComposableLambda served;

    public ContentLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
        // Key and tracked are fixed here for the whole life of the runtime lambda; only the block
        // can change afterwards.
        this.served = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** Replaces the block; readers of this lambda recompose when it differs. */
    public void update(Object block) {
        this.block = block;
        ((ComposableLambdaImpl) served).update(new Block(block));
    }

    static androidx.compose.runtime.Composer served(Object composer) {
        // This package's Composer hands over its runtime composer. Any other value is cast, so a
        // value that is not a composer throws ClassCastException.
        return composer instanceof Composer ? ((Composer) composer).served()
                : (androidx.compose.runtime.Composer) composer;
    }

    /** Runs the block with composer and changed. */
    public Object invoke(Composer composer, int changed) {
        return served.invoke(composer.served(), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed and is unboxed here, so a null changed throws
        // NullPointerException.
        return served.invoke(served(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return served.invoke(scope, served(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return served.invoke(scope, item, served(composer), (Integer) changed);
    }

    /**
     * The block as the runtime calls it: the served composer is handed on as its jt0. Its arity is
     * the block's (the runtime checks it before casting to a function type).
     */
    @SuppressWarnings("unchecked")
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            // Reports the wrapped block's arity, so the runtime's arity check matches the block
            // and not this wrapper.
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The runtime passes its own composer, which served(composer) returns unchanged;
            // jt0.of then wraps it for the block.
            return ((Function2<Object, Object, Object>) block).invoke(jt0.of(served(composer)), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, jt0.of(served(composer)), changed);
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item,
                    jt0.of(served(composer)), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality depends on the identity of the wrapped block, not of the Block itself,
            // which matches the identityHashCode below.
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
