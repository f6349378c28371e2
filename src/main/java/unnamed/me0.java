/*
 * One class backs two lambdas, chosen by kind. Kind 3 reruns renderVmListState with the seven
 * captured slots and its changed flags, while kind CARD reads the same seven slots as the card's
 * parts. The short constructor fills a to g with the colours, the VM, the three callbacks, the
 * label and the tone, in that order, and sets changed to 0. For the card, h first asks the
 * composer whether to run. It then draws the name, the status in the tone's colour, and a
 * container of action labels built by action.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged into one class: the restart lambda of AppUiUtilsKt.renderVmListState (kind 3),
 * and the content of AppUiUtilsKt.vmCardWithActions (made from the colours, the VM, its three
 * actions, its status label and tone): the name, the status, and the actions the VM's state
 * allows (Start when stopped; Stop and Force stop when running or paused).
 */
public final class me0 implements os0 {
    /**
     * The card's kind, set only by the seven-argument constructor.
     */
    static final int CARD = -1;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;
    public final int kind;

    /**
     * a to g are cast by kind in h. For kind 3 they are a NetworkResult, a NetworkFailureKind, a
     * zr0, and four ks0 callbacks.
     */
    public me0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The callbacks go in as force stop, stop, start, and h reads them back from c, d and e in the
     * same order.
     */
    public me0(AppColors colors, VmInfo vm, ks0 onForceStop, ks0 onStop, ks0 onStart, String statusLabel,
            StatusTone tone) {
        this(colors, vm, onForceStop, onStop, onStart, statusLabel, tone, 0, CARD);
    }

    @Override
    public Object h(Object composer, Object flags) {
        jt0 comp = (jt0) composer;
        // Kind 3 ignores h's flags and passes changed | 1 to renderVmListState.
        if (kind == 3) {
            AppUiUtilsKt.renderVmListState((NetworkResult) a, (NetworkFailureKind) b, (zr0) c, (ks0) d, (ks0) e,
                    (ks0) f, (ks0) g, comp, changed | 1);
            return Unit.INSTANCE;
        }
        if (kind != CARD) {
            throw new IllegalStateException("me0 has no kind " + kind);
        }
        int changedFlags = (Integer) flags;
        // Skips the card when the composer allows it, using the same flag test as jr2. For
        // example, flags 2 may skip.
        if (!comp.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            comp.S();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) a;
        VmInfo vm = (VmInfo) b;
        ks0 onForceStop = (ks0) c;
        ks0 onStop = (ks0) d;
        ks0 onStart = (ks0) e;
        String statusLabel = (String) f;
        StatusTone tone = (StatusTone) g;
        Typography typography = (Typography) comp.k(kb3.a);
        TextKt.Text(vm.name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.m, comp, 0, 0,
                131066);
        // The status text is shown as given, with its colour taken from fj.toneColor for the tone
        // and colours.
        TextKt.Text(statusLabel, null, fj.toneColor(colors, tone), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n,
                comp, 0, 0, 131066);
        UiNode.container(comp, ModifierCompanion.INSTANCE, true, () -> {
            // Only Stopped shows Start. Every other state shows Stop and Force stop, whatever that
            // state is.
            if (vm.state == VmStatus.Stopped) {
                action(comp, "Start", onStart, vm);
            } else {
                action(comp, "Stop", onStop, vm);
                action(comp, "Force stop", onForceStop, vm);
            }
        });
        return Unit.INSTANCE;
    }

    /** A clickable label that calls onClick with the VM. */
    static void action(jt0 composer, String label, ks0 onClick, Object item) {
        // Each action gets its own replace group keyed by its label's hash and closed by q(false),
        // so Stop and Force stop keep separate state.
        composer.Y(label.hashCode());
        // The click handler is built from onClick and item, and goes on the container's modifier
        // rather than on the text.
        UiNode.container(composer, f80.t(ModifierCompanion.INSTANCE, true, null, new fj3(onClick, item, 8), 14), false,
                () -> UiNode.text(composer, ModifierCompanion.INSTANCE, label));
        composer.q(false);
    }
}
