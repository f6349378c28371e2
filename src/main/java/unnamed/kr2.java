/*
 * Two composables share this class: kind 0 builds the About card, and kind 27 reruns settingRow
 * with the stored changed flags. h casts a and b by kind. link, also used by jr2's Server card,
 * draws one clickable label inside its own replace group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class, told apart by kind; only the kinds that lines of the first commit
 * in the build construct are here.
 * <ul>
 * <li>0 (onAboutClick, colors): the settings screen's About card, opening the About screen.</li>
 * <li>27 (changed, title, trailing): recomposes AppUiUtilsKt.settingRow.</li>
 * </ul>
 */
public final class kr2 implements os0 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    /**
     * The full form is used by the restart lambda, which needs changed for kind 27.
     */
    public kr2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Kind 0 takes its flags from h's argument, so changed is set to 0.
     */
    public kr2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object h(Object composer, Object flags) {
        jt0 comp = (jt0) composer;
        switch (kind) {
            case 0: {
                int changedFlags = (Integer) flags;
                // As in jr2, the card is skipped when the composer says it may be: for example,
                // flags 2 gives 0 and false.
                if (!comp.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.S();
                    return Unit.INSTANCE;
                }
                AppColors colors = (AppColors) b;
                link(comp, "About", (zr0) a);
                // The subtitle uses the secondary text colour and Typography field n, whereas the
                // titles here and in jr2 use m.
                TextKt.Text("Version, license, source code and links", null, colors.textSecondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((Typography) comp.k(kb3.a)).n, comp, 6, 0, 131066);
                return Unit.INSTANCE;
            }
            case 27:
                // Kind 27 ignores h's flags and passes changed | 1, the lowest bit set.
                AppUiUtilsKt.settingRow((String) a, (ContentLambda) b, comp, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kr2 has no kind " + kind);
        }
    }

    /** A clickable line of text that calls onClick. */
    static void link(jt0 composer, String label, zr0 onClick) {
        // The replace group is keyed by the label's hash, so links in one parent keep separate
        // state, for example Manage servers and Add server. q(false) closes that group.
        composer.Y(label.hashCode());
        // onClick goes to the container's modifier built by f80.t, not to the text inside it.
        UiNode.container(composer, f80.t(ModifierCompanion.INSTANCE, true, null, onClick, 14), false,
                () -> UiNode.text(composer, ModifierCompanion.INSTANCE, label));
        composer.q(false);
    }
}
