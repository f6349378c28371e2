// Stands in for Compose UI's LayoutNode and its Android rendering: each node holds a plain view.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node of the renderer stand-in, holding a plain Android view: a LinearLayout for a
 * layout node (vertical; horizontal when its measure policy is a row's), a TextView for text, an
 * EditText for a text field. {@link Applier} keeps the views in step with the composition. A
 * modifier element that is a {@link ClickableElement} makes the view clickable. No measuring or
 * drawing fidelity.
 */
public final class UiNode {
    /** The context new views are made with; the first ComposeRootView sets it. */
    static Context context;

    public final View view;
    final List<UiNode> children = new ArrayList<>();
    mq1 modifier = ModifierCompanion.INSTANCE;
    /** The text field's change listener (kotlin Function1 of the new text). */
    kotlin.jvm.functions.Function1<String, ?> onValueChange;

    UiNode(View view) {
        this.view = view;
    }

    /** A layout node: a vertical LinearLayout until a row's measure policy is set. */
    public static UiNode layout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return new UiNode(layout);
    }

    static UiNode textLeaf() {
        return new UiNode(new TextView(context));
    }

    static UiNode textFieldLeaf() {
        EditText editText = new EditText(context);
        UiNode node = new UiNode(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (node.onValueChange != null && !node.settingText) {
                    node.onValueChange.invoke(s.toString());
                }
            }
        });
        return node;
    }

    boolean settingText;

    /** Sets the measure policy: a row's makes the layout horizontal. */
    public void setMeasurePolicy(Object policy) {
        // Only the row check is read, and LinearLayout lays out the children, whereas LayoutNode
        // measures and places them with the policy.
        if (view instanceof LinearLayout && !(view instanceof TextView)) {
            boolean row = policy instanceof MeasurePolicy && ((MeasurePolicy) policy).isRow();
            ((LinearLayout) view).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    /** Sets the modifier: the view is clickable when an element is a ClickableElement. */
    public void setModifier(mq1 modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ClickableElement clickable = null;
        // Only a ClickableElement takes effect, and size, padding, background and other elements
        // are stored but never applied, unlike LayoutNode.
        for (mq1 element : this.modifier.elements()) {
            if (element instanceof ClickableElement) {
                clickable = (ClickableElement) element;
            }
        }
        if (clickable == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        } else {
            ClickableElement target = clickable;
            view.setOnClickListener(v -> {
                if (target.isEnabled()) {
                    target.click();
                }
            });
            view.setEnabled(target.isEnabled());
        }
    }

    void setText(String text) {
        TextView textView = (TextView) view;
        if (!textView.getText().toString().equals(text)) {
            settingText = true;
            textView.setText(text);
            settingText = false;
        }
    }

    /** Emits a TextView leaf showing text. */
    public static void text(jt0 composer, mq1 modifier, String text) {
        leaf(composer, NodeFactory.TEXT, modifier);
        composer.served.apply(text, (node, value) -> {
            ((UiNode) node).setText((String) value);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** Emits an EditText leaf whose hint is label; typing calls onValueChange. */
    public static void textField(jt0 composer, mq1 modifier, String label, String value,
            kotlin.jvm.functions.Function1<String, ?> onValueChange, boolean password) {
        leaf(composer, NodeFactory.TEXT_FIELD, modifier);
        composer.served.apply(label, (node, hint) -> {
            ((TextView) ((UiNode) node).view).setHint((String) hint);
            return kotlin.Unit.INSTANCE;
        });
        composer.served.apply(password, (node, secret) -> {
            ((TextView) ((UiNode) node).view).setInputType((Boolean) secret
                    ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : android.text.InputType.TYPE_CLASS_TEXT);
            return kotlin.Unit.INSTANCE;
        });
        composer.served.apply(onValueChange, (node, listener) -> {
            ((UiNode) node).onValueChange = (kotlin.jvm.functions.Function1<String, ?>) listener;
            return kotlin.Unit.INSTANCE;
        });
        composer.served.apply(value == null ? "" : value, (node, text) -> {
            ((UiNode) node).setText((String) text);
            return kotlin.Unit.INSTANCE;
        });
        end(composer);
    }

    /** A LinearLayout node whose children are what content emits. */
    public static void container(jt0 composer, mq1 modifier, boolean horizontal, Runnable content) {
        leaf(composer, NodeFactory.LAYOUT, modifier);
        composer.served.apply(horizontal, (node, row) -> {
            ((LinearLayout) ((UiNode) node).view).setOrientation(
                    (Boolean) row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return kotlin.Unit.INSTANCE;
        });
        content.run();
        end(composer);
    }

    private static void end(jt0 composer) {
        composer.q(true);
        composer.q(false);
    }

    /**
     * Opens a node of the given factory kind (in a group of its kind, so a node of another kind is
     * never reused for it) and sets its modifier; the caller ends it with end.
     */
    private static void leaf(jt0 composer, int kind, mq1 modifier) {
        composer.Y(0x55490000 + kind);
        composer.b0();
        if (composer.S) {
            composer.createNode(NodeFactory.of(kind));
        } else {
            composer.k0();
        }
        composer.served.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, (node, value) -> {
            ((UiNode) node).setModifier((mq1) value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Applier over UiNode: inserts, moves and removes child views as the composition does. */
    public static final class Applier extends AbstractApplier<UiNode> {
        public Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            UiNode parent = getCurrent();
            parent.children.add(index, instance);
            if (parent.view instanceof ViewGroup) {
                ((ViewGroup) parent.view).addView(instance.view, index);
            }
        }

        @Override
        public void remove(int index, int count) {
            UiNode parent = getCurrent();
            for (int i = 0; i < count; i++) {
                parent.children.remove(index);
                if (parent.view instanceof ViewGroup) {
                    ((ViewGroup) parent.view).removeViewAt(index);
                }
            }
        }

        @Override
        public void move(int from, int to, int count) {
            // As the runtime's MutableList.move: the block lands before what stood at to.
            UiNode parent = getCurrent();
            int dest = from > to ? to : to - count;
            List<UiNode> moved = new ArrayList<>(parent.children.subList(from, from + count));
            parent.children.subList(from, from + count).clear();
            parent.children.addAll(dest, moved);
            if (parent.view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent.view;
                group.removeViews(from, count);
                for (int i = 0; i < count; i++) {
                    group.addView(moved.get(i).view, dest + i);
                }
            }
        }

        @Override
        protected void onClear() {
            UiNode root = getRoot();
            root.children.clear();
            if (root.view instanceof ViewGroup) {
                ((ViewGroup) root.view).removeAllViews();
            }
        }
    }
}
