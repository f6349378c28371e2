/*
 * Implements os0 through a two-argument h that casts its first argument to jt0 and sends the
 * second on as an Integer, then routes by kind to one of three private builders. The two layout
 * builders follow one pattern for every block: read a key hash, composer.m() and xn.a0, open with
 * b0, take l(nodeFactory) or k0 depending on composer.S, run the four NodeOps setters, and later
 * close with q(true). Each conditional branch is wrapped in Y with its own constant and ended by
 * q(false). The builders read only the final fields set at construction plus composer and changed.
 * Kind 2 lays nothing out itself and hands its stored values to vd2.a.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one of three renderings, chosen by kind in h. Kinds 0 and 1 lay out an
 * account row from a DiskModel item, and kind 2 forwards to vd2.a. The fields are reused per kind, so
 * in kinds 0 and 1 their names don't describe their contents.
 */
public final class ComposeLambdaHolder implements os0 {
    /**
     * Fixed at construction; h compares it against 0 and 1 only, so the kind-2 constructor's value
     * and any other number all take the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to DiskModel and read name, size, noFilesystem, errors, role and
     * temp, and kind 1 also reads device and used; kind 2 casts it to vd2 and calls a on it.
     */
    public final Object data;
    /**
     * AppColors in kinds 0 and 1, read for textPrimary, textSecondary and danger; fe2 in kind 2,
     * passed through as the first argument of vd2.a.
     */
    public final Object info;
    /**
     * Kinds 0 and 1 test it in two places, the badge branch and the bar color; kind 2 hands it to
     * vd2.a as is.
     */
    public final boolean flag;
    /**
     * An ed0 status in kinds 0 and 1, compared by reference with ed0.Standby to pick the status
     * branch; an mq1 in kind 2.
     */
    public final Object state;
    /**
     * In kind 2 this and endTime go to vd2.a in that order, right after the stored mq1.
     */
    public final long startTime;
    public final long endTime;
    /**
     * In kinds 0 and 1 it is the fraction given to the bar and, times 100 and truncated, the
     * percentage in the usage text; nothing here clamps it, so 1.5 prints as 150%.
     */
    public final float progress;

    /**
     * Always sets kind 2, putting content in data, details in info and modifier in state, the
     * slots invokeGameInfoContent casts back.
     */
    public ComposeLambdaHolder(vd2 content, fe2 details, boolean flag, mq1 modifier, long startTime, long endTime,
            float progress, int flags) {
        this.kind = 2;
        this.data = content;
        this.info = details;
        this.flag = flag;
        this.state = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
    }

    /**
     * For kinds 0 and 1 only, and kind must be one of those. Any other value reaches the default
     * branch of h, which casts data to vd2 while it holds a DiskModel. startTime carries the accent
     * used for the icon background and the bar. endTime goes in the color slot of the temperature
     * text.
     */
    public ComposeLambdaHolder(DiskModel item, float progress, boolean flag, AppColors colors, long startTime, ed0 status,
            long endTime, int kind) {
        this.kind = kind;
        this.data = item;
        this.progress = progress;
        this.flag = flag;
        // colors goes into info and status into state, matching the casts at the top of both
        // layout builders.
        this.info = colors;
        this.startTime = startTime;
        this.state = status;
        this.endTime = endTime;
    }

    /**
     * For kinds 0 and 1 the Integer cast of p1 is then unboxed into an int parameter, so a null p1
     * throws NullPointerException there; kind 2 receives the Integer without unboxing.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: return invokeGlassyAccount((jt0) p0, (Integer) p1);
            case 1: return invokeActiveAccount((jt0) p0, (Integer) p1);
            default: return invokeGameInfoContent((jt0) p0, (Integer) p1);
        }
    }

    /**
     * Builds the compact layout: an outer column holding a row of icon box, weighted info column
     * and error badge, and under that row either the usage bar with its text or the pool label.
     */
    private Object invokeGlassyAccount(jt0 composer, int changed) {
        DiskRole parity = DiskRole.Parity;
        ed0 standby = ed0.Standby;
        EmptyModifier emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // P receives the low bit of changed and whether its two low bits differ from 2; changed 2
        // gives (0, false), changed 3 gives (1, true). When P returns false, S is called and the
        // method returns before any block is opened.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return unit;
        }

        // These casts hold because only the kind-0/1 constructor can produce kind 0; the kind-2
        // constructor always stores 2, which h sends to the default branch.
        DiskModel item = (DiskModel) data;
        AppColors colors = (AppColors) info;
        ed0 status = (ed0) state;

        // Main container
        li columnArrangement = xv.c;
        tm columnAlignment = y6.s;
        rw columnPolicy = pw.a(columnArrangement, columnAlignment, composer, 0);
        // Long.hashCode folds the high and low 32 bits of composer.T with XOR; it is read before
        // b0, the same order every block below uses.
        int columnKeyHash = Long.hashCode(composer.T);
        x62 columnLocals = composer.m();
        mq1 columnModifier = xn.a0(composer, emptyModifier);
        d00.c.getClass();
        a10 nodeFactory = NodeOps.constructor;
        composer.b0();
        // composer.S chooses between creating the block from nodeFactory with l and calling k0;
        // each later block repeats this branch before its setters run.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
        // The four values go in a fixed order: measure policy, local map, key hash followed by
        // applyKeyHash, then the modifier; nested blocks keep this order through ua2.w.
        Updater.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeOps.setLocalMap;
        Updater.set(setLocals, composer, columnLocals);
        Integer columnKeyHashValue = columnKeyHash;
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        Updater.set(setKeyHash, composer, columnKeyHashValue);
        t8 applyKeyHash = NodeOps.keyHashHook;
        Updater.applyKeyHash(composer, applyKeyHash);
        NodeSetter setModifier = NodeOps.setModifier;
        Updater.set(setModifier, composer, columnModifier);

        // rowAlignment is reused by every row built below, including the standby and pool rows.
        um rowAlignment = y6.q;
        // Spacing argument 8 here and 12 in the active layout; this row is closed by the q(true)
        // just before the bar section.
        ck2 rowPolicy = bk2.a(new ni(8.0F, new ji(0)), rowAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        x62 rowLocals = composer.m();
        mq1 rowModifier = xn.a0(composer, emptyModifier);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, rowPolicy);
        Updater.set(setLocals, composer, rowLocals);
        // ua2.w takes the same key-hash setter and apply step that the column block passes
        // separately to Updater.set and Updater.applyKeyHash.
        ua2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, rowModifier);

        // Icon box
        mq1 iconShape = yn3.v(lu2.f(emptyModifier, 28.0F), vj2.a(8.0F));
        long accent = startTime;
        mq1 iconBackground = eo1.u(iconShape, ColorValue.copyWithAlpha(0.16F, accent), eo1.c0);
        lo1 iconPolicy = ho.d(y6.k, false);
        int iconKeyHash = Long.hashCode(composer.T);
        x62 iconLocals = composer.m();
        mq1 iconModifier = xn.a0(composer, iconBackground);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, iconPolicy);
        Updater.set(setLocals, composer, iconLocals);
        ua2.w(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, iconModifier);
        b81 icons = b81.I;
        // The icon uses the same accent at size 15 (18 in the active layout); the q(true) right
        // after closes the icon block, so the info column that follows is its sibling in the row.
        icons.n(15.0F, accent, composer, 390);
        composer.q(true);

        // Info column
        LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
        rw infoPolicy = pw.a(columnArrangement, columnAlignment, composer, 0);
        int infoKeyHash = Long.hashCode(composer.T);
        x62 infoLocals = composer.m();
        mq1 infoModifier = xn.a0(composer, infoWeight);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, infoPolicy);
        Updater.set(setLocals, composer, infoLocals);
        ua2.w(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, infoModifier);

        // Read once here; pooled decides the bar-versus-pool branch at the end, and errorCount
        // drives the badge.
        String name = item.name;
        double amount = item.size;
        boolean pooled = item.noFilesystem;
        long errorCount = item.errors;
        long nameColor = colors.textPrimary;
        ProvidableLocal typography = kb3.a;
        // The name uses typography.m and passes 2, false, 1 in the slots where the shorter texts
        // pass 0, false, 0.
        TextKt.Text(name, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                ((Typography) composer.k(typography)).m, composer, 0, 24960, 110586);
        FontWeight fontWeight = FontWeight.SemiBold;

        // Standby label or temperature
        if (status == standby) {
            // The standby branch opens its own row block inside the Y group, so it calls q(true)
            // for the row before the q(false) that ends the branch.
            composer.Y(-825251893);
            ck2 standbyPolicy = bk2.a(new ni(2.0F, new ji(0)), rowAlignment, composer, 54);
            int standbyKeyHash = Long.hashCode(composer.T);
            x62 standbyLocals = composer.m();
            mq1 standbyModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setPolicy, composer, standbyPolicy);
            Updater.set(setLocals, composer, standbyLocals);
            ua2.w(standbyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, standbyModifier);
            // Standby draws icon M at size 11 beside the word, both in colors.textSecondary,
            // spaced by the row's argument of 2.
            icons.M(11.0F, colors.textSecondary, composer, 390);
            TextKt.Text("Standby", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(typography)).o, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-824812840);
            // Java's default string form of item.temp with a degree sign appended; no rounding or
            // unit is applied. The text color is endTime, not a colors field.
            String temperature = item.temp + "\u00b0";
            TextStyle smallStyle = ((Typography) composer.k(typography)).o;
            Typography baseTypography = va3.a;
            // typography.o copied with SemiBold as its weight; the usage and pool amount texts
            // below make the same copy.
            TextStyle temperatureStyle = TextStyle.copy(smallStyle, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183);
            TextKt.Text(temperature, null, endTime, 0L, null, 0L, null, 0L, 0, false, 0, 0, temperatureStyle, composer, 0,
                    0, 131066);
            composer.q(false);
        }

        // Closes the info column, so the badge that follows goes into the outer row after it.
        composer.q(true);

        // Error badge
        s83 danger = s83.Danger;
        // Three outcomes: a positive count shows its number, e.g. 3 gives "3 err", whatever flag
        // is; zero or a negative count with flag shows "ERR"; otherwise an empty Y/q(false) pair
        // is still emitted.
        if (errorCount > 0L) {
            composer.Y(-1821796677);
            n50.d(errorCount + " err", danger, true, null, composer, 432, 8);
            composer.q(false);
        } else {
            if (flag) {
                composer.Y(-1821793623);
                n50.d("ERR", danger, true, null, composer, 438, 8);
            } else {
                composer.Y(-640986140);
            }
            composer.q(false);
        }

        // Closes the outer row; what follows goes into the column under it.
        composer.q(true);

        // Progress bar or pool label
        if (item.role != parity && !pooled) {
            composer.Y(-1436444285);
            // Gaps of 8 above and 4 below the bar (10 and 6 in the active layout) both come from
            // ku2.d with lu2.c.
            ku2.d(composer, lu2.c(emptyModifier, 8.0F));
            // flag switches the bar to colors.danger; the same flag can show the ERR badge.
            long barColor = flag ? colors.danger : accent;
            ColorValue barColorValue = new ColorValue(barColor);
            float fraction = progress;
            // Bar thickness argument 4 here and 5 in the active layout.
            v51.r(fraction, null, barColorValue, 4.0F, composer, 24576);
            ku2.d(composer, lu2.c(emptyModifier, 4.0F));

            // The int cast truncates toward zero: progress 0.456 gives 45 and 0.999 gives 99,
            // followed by a middle dot and v51.I of item.size.
            String usage = (int) (fraction * 100.0F) + "% \u00b7 " + v51.I(amount);
            long usageColor = colors.textSecondary;
            TextStyle smallStyle = ((Typography) composer.k(typography)).o;
            Typography baseTypography = va3.a;
            TextKt.Text(usage, null, usageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(smallStyle, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183), composer, 0, 0, 131066);
            composer.q(false);
        } else if (pooled) {
            composer.Y(-1435964994);
            ku2.d(composer, lu2.c(emptyModifier, 6.0F));
            ck2 poolPolicy = bk2.a(new ni(4.0F, new ji(0)), rowAlignment, composer, 54);
            int poolKeyHash = Long.hashCode(composer.T);
            x62 poolLocals = composer.m();
            mq1 poolModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setPolicy, composer, poolPolicy);
            Updater.set(setLocals, composer, poolLocals);
            ua2.w(poolKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, poolModifier);
            n50.d("Pool", s83.Info, false, null, composer, 54, 12);
            String amountText = v51.I(amount);
            long amountColor = colors.textSecondary;
            TextStyle smallStyle = ((Typography) composer.k(typography)).o;
            Typography baseTypography = va3.a;
            TextKt.Text(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(smallStyle, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183), composer, 0, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-1435494104);
            composer.q(false);
        }

        // Closes the outer column, the first block opened.
        composer.q(true);
        return unit;
    }

    /**
     * Same data and branch rules as invokeGlassyAccount in a larger layout: name and badge share a
     * title row inside the info column, a subtitle joins item.device with the size, the status
     * sits at the end of the outer row instead of under the name, and the bar section adds a row
     * of used and percentage texts.
     */
    private Object invokeActiveAccount(jt0 composer, int changed) {
        DiskRole parity = DiskRole.Parity;
        ed0 standby = ed0.Standby;
        EmptyModifier emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Same skip test as the compact layout: a false result from P calls S and returns before
        // any block opens.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return unit;
        }

        DiskModel item = (DiskModel) data;
        AppColors colors = (AppColors) info;
        ed0 status = (ed0) state;

        // Main container - larger than glassy
        li columnArrangement = xv.c;
        tm columnAlignment = y6.s;
        rw columnPolicy = pw.a(columnArrangement, columnAlignment, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        x62 columnLocals = composer.m();
        mq1 columnModifier = xn.a0(composer, emptyModifier);
        d00.c.getClass();
        a10 nodeFactory = NodeOps.constructor;
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
        Updater.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeOps.setLocalMap;
        Updater.set(setLocals, composer, columnLocals);
        Integer columnKeyHashValue = columnKeyHash;
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        Updater.set(setKeyHash, composer, columnKeyHashValue);
        t8 applyKeyHash = NodeOps.keyHashHook;
        Updater.applyKeyHash(composer, applyKeyHash);
        NodeSetter setModifier = NodeOps.setModifier;
        Updater.set(setModifier, composer, columnModifier);

        um rowAlignment = y6.q;
        ck2 rowPolicy = bk2.a(new ni(12.0F, new ji(0)), rowAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        x62 rowLocals = composer.m();
        mq1 rowModifier = xn.a0(composer, emptyModifier);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, rowPolicy);
        Updater.set(setLocals, composer, rowLocals);
        ua2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, rowModifier);

        // Icon box
        mq1 iconShape = yn3.v(lu2.f(emptyModifier, 36.0F), vj2.a(10.0F));
        long accent = startTime;
        mq1 iconBackground = eo1.u(iconShape, ColorValue.copyWithAlpha(0.16F, accent), eo1.c0);
        lo1 iconPolicy = ho.d(y6.k, false);
        int iconKeyHash = Long.hashCode(composer.T);
        x62 iconLocals = composer.m();
        mq1 iconModifier = xn.a0(composer, iconBackground);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, iconPolicy);
        Updater.set(setLocals, composer, iconLocals);
        ua2.w(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, iconModifier);
        b81 icons = b81.I;
        icons.n(18.0F, accent, composer, 390);
        composer.q(true);

        // Info column
        LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
        rw infoPolicy = pw.a(columnArrangement, columnAlignment, composer, 0);
        int infoKeyHash = Long.hashCode(composer.T);
        x62 infoLocals = composer.m();
        mq1 infoModifier = xn.a0(composer, infoWeight);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, infoPolicy);
        Updater.set(setLocals, composer, infoLocals);
        ua2.w(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, infoModifier);

        // Title row: name and error badge
        ck2 titlePolicy = bk2.a(new ni(8.0F, new ji(0)), rowAlignment, composer, 54);
        int titleKeyHash = Long.hashCode(composer.T);
        x62 titleLocals = composer.m();
        mq1 titleModifier = xn.a0(composer, emptyModifier);
        composer.b0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        Updater.set(setPolicy, composer, titlePolicy);
        Updater.set(setLocals, composer, titleLocals);
        ua2.w(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(setModifier, composer, titleModifier);

        String name = item.name;
        double amount = item.size;
        boolean pooled = item.noFilesystem;
        long errorCount = item.errors;
        long nameColor = colors.textPrimary;
        ProvidableLocal typography = kb3.a;
        // Uses typography.i and passes 0, false, 0 where the compact layout's name passes 2,
        // false, 1.
        TextKt.Text(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.k(typography)).i, composer, 0, 0, 131066);

        // Error badge
        s83 danger = s83.Danger;
        // Same three-way badge choice as the compact layout, with its own Y constants.
        if (errorCount > 0L) {
            composer.Y(251859027);
            n50.d(errorCount + " err", danger, true, null, composer, 432, 8);
            composer.q(false);
        } else {
            if (flag) {
                composer.Y(251862337);
                n50.d("ERR", danger, true, null, composer, 438, 8);
            } else {
                composer.Y(-782160820);
            }
            composer.q(false);
        }

        // Closes the title row; the subtitle below goes into the info column.
        composer.q(true);

        // concat throws NullPointerException if item.device is null, whereas + would print "null".
        String subtitle = item.device.concat(" \u00b7 ").concat(v51.I(amount));
        long subtitleColor = colors.textSecondary;
        TextStyle smallStyle = ((Typography) composer.k(typography)).o;
        Typography baseTypography = va3.a;
        FontWeight fontWeight = FontWeight.SemiBold;
        TextKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                TextStyle.copy(smallStyle, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183), composer, 0, 24960, 110586);
        // Closes the info column, so the status block below becomes the outer row's third child,
        // after the icon box and the info column.
        composer.q(true);

        // Standby label or temperature
        if (status == standby) {
            composer.Y(1017916248);
            ck2 statusPolicy = bk2.a(new ni(4.0F, new ji(0)), rowAlignment, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            x62 statusLocals = composer.m();
            mq1 statusModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setPolicy, composer, statusPolicy);
            Updater.set(setLocals, composer, statusLocals);
            ua2.w(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, statusModifier);
            icons.M(13.0F, colors.textSecondary, composer, 390);
            TextKt.Text("Standby", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(typography)).m, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(1018358029);
            ck2 statusPolicy = bk2.a(new ni(4.0F, new ji(0)), rowAlignment, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            x62 statusLocals = composer.m();
            mq1 statusModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setPolicy, composer, statusPolicy);
            Updater.set(setLocals, composer, statusLocals);
            ua2.w(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, statusModifier);
            long temperatureColor = endTime;
            icons.P(13.0F, temperatureColor, composer, 390);
            // typography.m with SemiBold here, where the compact layout bases its temperature on
            // typography.o.
            TextKt.Text(item.temp + "\u00b0", null, temperatureColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.k(typography)).m, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183),
                    composer, 0, 0, 131066);
            composer.q(true);
            composer.q(false);
        }

        // Closes the outer row.
        composer.q(true);

        // Progress bar with usage, or pool label
        if (item.role != parity && !pooled) {
            composer.Y(223354034);
            ku2.d(composer, lu2.c(emptyModifier, 10.0F));
            long barColor = flag ? colors.danger : accent;
            ColorValue barColorValue = new ColorValue(barColor);
            float fraction = progress;
            v51.r(fraction, null, barColorValue, 5.0F, composer, 24576);
            ku2.d(composer, lu2.c(emptyModifier, 6.0F));

            // Usage row: the used text from item.used, then the weighted spacer, then percentage and
            // amount from item.size.
            ck2 usagePolicy = bk2.a(xv.a, y6.p, composer, 0);
            int usageKeyHash = Long.hashCode(composer.T);
            x62 usageLocals = composer.m();
            mq1 usageModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setPolicy, composer, usagePolicy);
            Updater.set(setLocals, composer, usageLocals);
            ua2.w(usageKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, usageModifier);

            TextKt.Text(v51.I(item.used).concat(" used"), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.k(typography)).o, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183),
                    composer, 0, 0, 131066);

            ku2.d(composer, new LayoutWeightElement(1.0F, true));

            TextKt.Text((int) (fraction * 100.0F) + "% \u00b7 " + v51.I(amount), null, colors.textSecondary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.k(typography)).o, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183),
                    composer, 0, 0, 131066);

            // The first q(true) closes the usage row, then q(false) ends the branch's Y group.
            composer.q(true);
            composer.q(false);
        } else if (pooled) {
            composer.Y(224190073);
            ku2.d(composer, lu2.c(emptyModifier, 8.0F));
            ck2 poolPolicy = bk2.a(new ni(6.0F, new ji(0)), rowAlignment, composer, 54);
            int poolKeyHash = Long.hashCode(composer.T);
            x62 poolLocals = composer.m();
            mq1 poolModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Updater.set(setPolicy, composer, poolPolicy);
            Updater.set(setLocals, composer, poolLocals);
            ua2.w(poolKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, poolModifier);
            n50.d("Pool", s83.Info, false, null, composer, 54, 12);
            TextKt.Text(v51.I(amount), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.k(typography)).o, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183),
                    composer, 0, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(224667690);
            composer.q(false);
        }

        // Closes the outer column.
        composer.q(true);
        return unit;
    }

    /**
     * Skips the P test and ignores changed; it calls content.a with the stored values in
     * constructor order, then composer and the flags from m50.c0.
     */
    private Object invokeGameInfoContent(jt0 composer, Integer changed) {
        Unit unit = Unit.INSTANCE;

        vd2 content = (vd2) data;
        fe2 details = (fe2) info;
        mq1 modifier = (mq1) state;

        int updatedFlags = m50.c0(1572865);
        content.a(details, flag, modifier, startTime, endTime, progress, composer, updatedFlags);

        return unit;
    }
}
