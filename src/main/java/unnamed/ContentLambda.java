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
 * ComposableLambdas.composableLambda (eo1.O) or directly. ly is its obfuscated name. It hands on to
 * the served runtime's composable lambda (its restart group, and recomposing its readers when the
 * block is replaced); the block is given a jt0.
 */
public class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;
    private final ComposableLambda served;
    private ComposableLambda served3;
    private ComposableLambda served4;

    public ContentLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
        this.served = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** Replaces the block; readers of this lambda recompose when it differs. */
    public void update(Object block) {
        this.block = block;
        ((ComposableLambdaImpl) served).update(new Block(block));
        if (served3 != null) {
            ((ComposableLambdaImpl) served3).update(new Block3(block));
        }
        if (served4 != null) {
            ((ComposableLambdaImpl) served4).update(new Block4(block));
        }
    }

    static androidx.compose.runtime.Composer served(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).served()
                : (androidx.compose.runtime.Composer) composer;
    }

    /** Runs the block with composer and changed. */
    public Object invoke(Composer composer, int changed) {
        return served.invoke(composer.served(), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return served.invoke(served(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (served3 == null) {
            served3 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block3(block));
        }
        return served3.invoke(scope, served(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        if (served4 == null) {
            served4 = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block4(block));
        }
        return served4.invoke(scope, item, served(composer), (Integer) changed);
    }

    /**
     * The block as the runtime calls it: the served composer is handed on as its jt0. The runtime
     * casts it to the function type of the call's arity, which Kotlin checks by the first
     * FunctionN it implements, so each arity has its own class (Block, Block3, Block4).
     */
    @SuppressWarnings("unchecked")
    static class Block implements Function2<Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(jt0.of(served(composer)), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block3 implements Function3<Object, Object, Object, Object> {
        final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, jt0.of(served(composer)), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block3 && ((Block3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block4 implements Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Block4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item,
                    jt0.of(served(composer)), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block4 && ((Block4) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
