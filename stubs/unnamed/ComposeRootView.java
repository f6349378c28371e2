// Stands in for Compose UI's ComposeView (AbstractComposeView) with the renderer stand-in.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view that hosts a composition: once attached to a window it composes its content with the
 * UiNode applier rooted at itself, under the parent composition context if one is set, otherwise
 * its own Recomposer on the main thread (RootRecomposer). Detaching disposes the composition.
 */
public class ComposeRootView extends FrameLayout {
    private final UiNode root;
    private Object parentContext;
    private ContentLambda content;
    private Composition composition;
    private Recomposer recomposer;

    public ComposeRootView(Context context) {
        this(context, null);
    }

    public ComposeRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (UiNode.context == null) {
            UiNode.context = context;
        }
        root = new UiNode(this);
    }

    /** The CompositionContext to compose under (null: a Recomposer of this view's own). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(ContentLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching always disposes the composition here; ComposeView leaves that to its
        // ViewCompositionStrategy.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    private void compose() {
        ContentLambda block = content;
        if (block == null) {
            return;
        }
        if (composition == null) {
            CompositionContext parent;
            if (parentContext instanceof CompositionContext) {
                parent = (CompositionContext) parentContext;
            } else {
                // Each view without a parent context starts a Recomposer of its own, while
                // ComposeView shares its window's recomposer.
                recomposer = RootRecomposer.start();
                parent = recomposer;
            }
            composition = CompositionKt.Composition(new UiNode.Applier(root), parent);
        }
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (composer, changed) -> {
            block.invoke(jt0.of(composer), changed);
            return Unit.INSTANCE;
        };
        // The content reads this view as LocalView (p9.f), as under Compose UI's AndroidComposeView.
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(p9.f.provides(this), content, composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(body);
    }
}
