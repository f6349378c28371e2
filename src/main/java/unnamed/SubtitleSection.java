/*
 * Composes a labelled sparkline block: a column holding a header row with the icon, the label and
 * the subtitle pushed to the row end, then an 8.0F gap, a 56.0F-high sparkline and a title line. h
 * takes a composer and a changed bitmask and emits everything in one pass. When P rejects the
 * flags, it only calls composer.S(). Each node is opened, given measure policy, locals, key hash
 * and modifier, and later closed by q(true) in reverse order of opening.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SubtitleSection implements os0 {
    /**
     * The data series for the sparkline; background, width, stops and brush go to the same
     * drawSparkline call.
     */
    public final List items;
    public final long background;
    public final Float width;
    public final List stops;
    public final ColorValue brush;
    /**
     * Only its textSecondary and textPrimary colors are read: secondary for the label and title,
     * primary for the subtitle.
     */
    public final AppColors typography;
    public final String title;
    public final ContentLambda icon;
    public final String label;
    public final String subtitle;

    public SubtitleSection(List items, long background, Float width, List stops, ColorValue brush, AppColors typography, String title, ContentLambda icon, String label, String subtitle) {
        this.items = items;
        this.background = background;
        this.width = width;
        this.stops = stops;
        this.brush = brush;
        this.typography = typography;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jt0 composer = (jt0) composerArg;
        int changed = (Integer) changedArg;
        // P gets bit 0 of changed and whether the low two bits differ from 2. If it returns false,
        // the whole body is skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            rw column = pw.a(xv.c, y6.s, composer, 0);
            // The key hash, locals and materialized modifier are captured before the node opens
            // and written into it after it is created or reused.
            int keyHash = Long.hashCode(composer.T);
            x62 locals = composer.m();
            EmptyModifier emptyModifier = ModifierCompanion.INSTANCE;
            mq1 columnModifier = xn.a0(composer, emptyModifier);
            a10 constructor = NodeOps.constructor;
            // If composer.S is set, the node is created from constructor via l; otherwise k0 is
            // called. The four set calls must follow in this order before any child is emitted.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, column);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            t8 applyKeyHash = NodeOps.keyHashHook;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            um centerVertically = y6.q;
            ck2 headerRow = bk2.a(xv.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x62 rowLocals = composer.m();
            mq1 rowModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, headerRow);
            Updater.set(setLocals, composer, rowLocals);
            // ua2.w takes the key hash and the same setter and hook that the column applied in two
            // separate calls.
            ua2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowModifier);
            // The icon content runs first with flags 0, followed by an 8.0F gap before the label.
            this.icon.invoke(composer, 0);
            ku2.d(composer, lu2.j(8.0F));
            AppColors colors = this.typography;
            long labelColor = colors.textSecondary;
            ProvidableLocal localTypography = kb3.a;
            TextStyle labelStyle = ((Typography) composer.k(localTypography)).m;
            TextKt.Text(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Weight 1 with fill true takes all row width left over, which pushes the subtitle to
            // the end of the row.
            ku2.d(composer, new LayoutWeightElement(1.0F, true));
            long subtitleColor = colors.textPrimary;
            TextStyle subtitleStyle = ((Typography) composer.k(localTypography)).e;
            TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the header row, so the sparkline and the title are added to the column.
            composer.q(true);
            ku2.d(composer, lu2.c(emptyModifier, 8.0F));
            // The height is fixed at 56.0F; width may be null and is passed on unchanged.
            yn3.drawSparkline(this.items, this.background, null, 56.0F, this.width, false, false, this.stops, this.brush, composer, 3072);
            long titleColor = colors.textSecondary;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).l;
            // Only the title has a modifier: ua3.a0 with 4.0F in its second slot.
            mq1 titleModifier = ua3.a0(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            TextKt.Text(this.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // Closes the column opened at the top of the method.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
