package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambda as the files name it: a composable block (a Function2 of composer and
 * changed flags, or a Function3/Function4 with scope arguments first) under a key, made by
 * ComposableLambdas.composableLambda (eo1.O) or directly. ly is its obfuscated name. Invoking it
 * hands the block a jt0.
 */
public class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ContentLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    static jt0 composer(Object composer) {
        if (composer instanceof jt0) {
            return (jt0) composer;
        }
        if (composer instanceof Composer) {
            return jt0.of(((Composer) composer).served());
        }
        return jt0.of((androidx.compose.runtime.Composer) composer);
    }

    /** Runs the block with composer and changed. */
    @SuppressWarnings("unchecked")
    public Object invoke(Composer composer, int changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer(composer), (Integer) changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer(composer),
                changed);
    }
}
