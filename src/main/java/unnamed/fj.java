/*
 * Composes two lines of text for a VM: its name, coloured by whether it runs, then its lowercased
 * state, coloured by the tone, both styled from the Typography that c.k(kb3.a) returns.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of AppUiUtilsKt.vmCompactCard: the VM's name (muted when it is not running) and
 * its status.
 */
public final class fj implements os0 {
    public final AppColors colors;
    public final boolean notRunning;
    public final VmInfo vm;
    public final StatusTone tone;

    public fj(AppColors colors, boolean notRunning, VmInfo vm, StatusTone tone) {
        this.colors = colors;
        this.notRunning = notRunning;
        this.vm = vm;
        this.tone = tone;
    }

    @Override
    public Object h(Object composer, Object changed) {
        jt0 c = (jt0) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is true unless the low two bits are exactly 2, e.g. flags 2 gives false
        // and flags 3 gives true; when c.P(...) is false, nothing is emitted and c.S() runs
        // instead.
        if (c.P(flags & 1, (flags & 3) != 2)) {
            long nameColor = notRunning ? colors.textSecondary : colors.textPrimary;
            TextKt.Text(vm.name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.k(kb3.a)).m, c, 0, 0, 131066);
            // Locale.ROOT keeps the lowercasing independent of the device locale, so a constant
            // name such as Running always becomes running.
            TextKt.Text(vm.state.name().toLowerCase(java.util.Locale.ROOT), null, toneColor(colors, tone), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) c.k(kb3.a)).n, c, 0, 0, 131066);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }

    /** The colour of a status tone: the accent, amber for Warn, the muted text colour for Neutral. */
    static long toneColor(AppColors colors, StatusTone tone) {
        // Any tone other than Accent or Warn falls to the default branch; a null tone makes the
        // switch throw NullPointerException.
        switch (tone) {
            case Accent:
                return colors.accent;
            case Warn:
                return ColorValue.of(0xFFF59E0B);
            default:
                return colors.textSecondary;
        }
    }
}
