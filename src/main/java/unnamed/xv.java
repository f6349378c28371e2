/*
 * Static layout constants plus two composable helpers: g emits a heading as a single text node,
 * and r keeps one t93 per call site in the composer's slots. The constants are created once, when
 * the class loads.
 */
package unnamed;

import java.util.List;

/** Compose UI and foundation values and composables under their obfuscated names; c Arrangement.Top. */
public final class xv {
    private xv() {
    }

    /** Arrangement.Center (vertical). */
    public static final li d = new li() {
    };
    /** CardDefaults' dragged elevation (dp). */
    public static final float m = 8F;
    /** CardDefaults' disabled elevation (dp). */
    public static final float l = 0F;

    /** A settings section's heading: its title as text. */
    public static void g(String title, mq1 modifier, jt0 composer, int changed) {
        // A null modifier falls back to ModifierCompanion.INSTANCE, so the node always receives a
        // modifier.
        UiNode.text(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, title);
    }

    /**
     * Transition.createDeferredAnimation(converter, label): the animation of a transition, made
     * on demand and remembered at the call site.
     */
    public static t93 r(y93 transition, ta3 converter, String label, jt0 composer, int changed, int defaults) {
        // g both reports whether transition differs from the value it last saw at this position
        // and records the new one, so it must be called before the slot is read.
        boolean changedTransition = composer.g(transition);
        Object remembered = composer.M();
        // A new t93 is built only when the transition changed or the slot is still empty;
        // otherwise the instance stored earlier is reused. A change of label alone does not
        // rebuild it.
        if (changedTransition || remembered == ComposerCompanion.EMPTY) {
            remembered = new t93(transition, label);
            // h0 stores the new instance, so the next composition's M returns it.
            composer.h0(remembered);
        }
        return (t93) remembered;
    }
    /** Arrangement.Start (a row's). */
    public static final Object a = new ni(0F, "Start");
    /** Arrangement.Top (a column's). */
    public static final cj3 c = new cj3(1);
    /** Arrangement.SpaceBetween (a row's). */
    public static final cj3 e = new cj3(2);
}
