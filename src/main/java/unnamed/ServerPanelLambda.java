/*
 * Bundles many two-argument callbacks into one os0 implementation: the constructor stores an int
 * kind and three captured values, and h switches on kind to decide how those values and its two
 * arguments are cast and used. Kinds 11 and 14 take two Floats, accumulating into a Ref.FloatRef
 * or handing a dv1 to f80.B. The default branch and kinds 5, 7, 8 and 10 forward to another
 * function. The remaining kinds take a jt0 and an int flag word and emit text, icons, buttons and
 * nested nodes through it. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
public final class ServerPanelLambda implements os0 {
    /**
     * Picks the branch of h; 0 to 14 each have a case and any other value falls to default.
     */
    public final int kind;
    /**
     * The three captured slots have no fixed type: each branch of h casts field, message and id to
     * what it needs, so the constructor's arguments have to fit the kind chosen or h throws
     * ClassCastException.
     */
    public final Object message;
    public final Object field;
    public final Object id;

    /**
     * Fixes kind to 2 and puts s, id and id2 where case 2 of h casts them back to String,
     * AppColors and SnapshotState.
     */
    public ServerPanelLambda(final String s, final AppColors id, final SnapshotState id2) {
        this.kind = 2;
        this.field = s;
        this.id = id;
        this.message = id2;
    }

    /**
     * Takes id first and kind last, with o going to field and o2 to message, fitting branches such
     * as 0, 6, 9 and 13 that read AppColors from id.
     */
    public ServerPanelLambda(final AppColors id, final Object o, final Object o2, final int n) {
        this.kind = n;
        this.id = id;
        this.field = o;
        this.message = o2;
    }

    /**
     * Arguments follow the order field, message, id, with kind last.
     */
    public ServerPanelLambda(final Object field, final Object message, final Object id, final int kind) {
        this.kind = kind;
        this.field = field;
        this.message = message;
        this.id = id;
    }

    /**
     * Stores the same three slots as the four-argument form; kind comes from the last argument,
     * after n.
     */
    public ServerPanelLambda(final Object field, final Object message, final Object id, final int n, final int kind) {
        this.kind = kind;
        this.field = field;
        this.message = message;
        this.id = id;
    }

    /**
     * o and o2 are the two call arguments, and each branch casts them differently. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        // A negative kind or one above 14 reaches the default branch, which expects field hv2,
        // message mq1 and id ps0.
        final int kind = this.kind;
        final EmptyModifier b = ModifierCompanion.INSTANCE;
        // Several branches compare composer.M() with this EMPTY marker: on a match they build a
        // new object and pass it to h0, otherwise they use the object M returned as is.
        final cj3 a = ComposerCompanion.EMPTY;
        final Object id = this.id;
        final Object message = this.message;
        final Object field = this.field;
        switch (kind) {
            default: {
                final hv2 hv = (hv2) field;
                final mq1 modifier = (mq1) message;
                final ps0 ps = (ps0) id;
                final jt0 composer = (jt0) o;
                ((Integer) o2).intValue();
                // The Integer second argument is unboxed only so that a wrong type fails with
                // ClassCastException; the forwarded call always gets m50.c0(7) instead.
                dv2.c(hv, modifier, ps, composer, m50.c0(7));
                return Unit.INSTANCE;
            }
            case 14: {
                final Ref.FloatRef sg = (Ref.FloatRef) field;
                final ScrollingLogic nn = (ScrollingLogic) message;
                final NestedScrollScope ln = (NestedScrollScope) id;
                // Only the first Float is used; the second is unboxed just for its type check.
                final float floatValue = (Float) o;
                ((Float) o2).floatValue();
                // The delta is measured from the current sg.element, so each call adds only the part
                // that has not been applied yet.
                final long h = nn.h(nn.d(floatValue - sg.element));
                final ScrollingLogic a2 = ln.a;
                // Example: with sg.element at 3 and o at 10, the delta 7 passes through nn.d and
                // nn.h into a2.c with a2.k and 1, and whatever nn.g and nn.d make of the result is
                // added; if all 7 comes back, sg.element becomes 10 and a repeat call with 10
                // sends 0.
                final float d = nn.d(nn.g(a2.c(a2.k, h, 1)));
                // sg.element accumulates across calls and is never reset here.
                sg.element += d;
                return Unit.INSTANCE;
            }
            case 13: {
                // hostInfo and systemInfo may each be null; every read below checks them first.
                final AppColors colors = (AppColors) id;
                final nq2 hostInfo = (nq2) field;
                final ServerInfo systemInfo = (ServerInfo) message;
                final jt0 composer2 = (jt0) o;
                final int intValue = (int) o2;
                // P gets the low flag bit and whether bits 0 to 1 differ from 2: flags 3 give P(1,
                // true) and flags 2 give P(0, false); when P returns false, S is called and
                // nothing is emitted.
                if (!composer2.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                // Sets up one node: pw.a(xv.c, y6.s) gives the measure policy, the hash of
                // composer2.T the key hash, composer2.m() the local map and xn.a0 the modifier,
                // all applied through Updater once l or k0 has run.
                final rw a3 = pw.a(xv.c, y6.s, composer2, 0);
                final int hashCode = Long.hashCode(composer2.T);
                final x62 m = composer2.m();
                final EmptyModifier b1 = ModifierCompanion.INSTANCE;
                final mq1 c = xn.a0(composer2, b1);
                d00.c.getClass();
                final a10 b2 = NodeOps.constructor;
                composer2.b0();
                // Only when composer2.S is true is the node constructor passed to l; otherwise k0
                // is called, and the setters below run in both cases.
                if (composer2.S) {
                    composer2.l(b2);
                } else {
                    composer2.k0();
                }
                Updater.set(NodeOps.setMeasurePolicy, composer2, a3);
                Updater.set(NodeOps.setLocalMap, composer2, m);
                final NodeSetter g = NodeOps.setKeyHash;
                Updater.set(g, composer2, hashCode);
                Updater.applyKeyHash(composer2, NodeOps.keyHashHook);
                Updater.set(NodeOps.setModifier, composer2, c);
                final long f1 = colors.textSecondary;
                final TextStyle labelStyle = ((Typography) composer2.k(kb3.a)).o;
                // Section heading in textSecondary using the o style read from kb3.a.
                TextKt.Text("SYSTEM", ua3.a0(b1, 0.0f, 0.0f, 0.0f, 8.0f, 7), f1, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 54, 0, 131064);
                // Each row's icon is built by eo1.O with its own integer key and a ul1 variant
                // from 19 to 22 sharing colors.
                final ContentLambda hostnameIcon = eo1.O(-790554800, new ul1(colors, 19), composer2);
                // Hostname falls back from the host info to the system info, then to an empty string
                String hostname;
                // Only null triggers the fallback: an empty hostInfo.c is shown as is, and
                // systemInfo.hostname is tried only when hostInfo or its c is null.
                if (hostInfo == null || (hostname = hostInfo.c) == null) {
                    if (systemInfo != null) {
                        hostname = systemInfo.hostname;
                    }
                    else {
                        hostname = null;
                    }
                    if (hostname == null) {
                        hostname = "";
                    }
                }
                ComposeHelpers.labeledValueRow(hostnameIcon, "Hostname", hostname, false, composer2, 54, 8);
                final ContentLambda uptimeIcon = eo1.O(-771089529, new ul1(colors, 20), composer2);
                String b3;
                // Uptime, Unraid and Kernel read systemInfo alone with no hostInfo fallback; a
                // null systemInfo or a null field shows an empty string.
                if (systemInfo != null) {
                    b3 = systemInfo.uptime;
                }
                else {
                    b3 = null;
                }
                ComposeHelpers.labeledValueRow(uptimeIcon, "Uptime", (b3 == null) ? "" : b3, false, composer2, 54, 8);
                final ContentLambda unraidIcon = eo1.O(314268296, new ul1(colors, 21), composer2);
                String s2;
                if (systemInfo != null) {
                    s2 = systemInfo.unraidVersion;
                }
                else {
                    s2 = null;
                }
                ComposeHelpers.labeledValueRow(unraidIcon, "Unraid", (s2 == null) ? "" : s2, false, composer2, 54, 8);
                final ContentLambda kernelIcon = eo1.O(1399626121, new ul1(colors, 22), composer2);
                String d;
                if (systemInfo != null) {
                    d = systemInfo.kernelVersion;
                }
                else {
                    d = null;
                }
                // The last row passes true and the flags 3126, 0 where the three rows above pass
                // false and 54, 8.
                ComposeHelpers.labeledValueRow(kernelIcon, "Kernel", (d == null) ? "" : d, true, composer2, 3126, 0);
                // Closes the node opened by the b0 call near the top of this branch.
                composer2.q(true);
                return Unit.INSTANCE;
            }
            case 12: {
                final SnapshotIntState g2 = (SnapshotIntState) field;
                final List list = (List) message;
                final List list1 = (List) id;
                final jt0 composer3 = (jt0) o;
                final int intValue2 = (int) o2;
                if (composer3.P(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Exactly one item gets true when g2.g() is 0 or 1; any other value, such as
                    // 2, passes false to both.
                    final boolean b4 = g2.g() == 0;
                    Object m2;
                    // uy1(g2, 0) and uy1(g2, 1) are cached only through the EMPTY check, with no
                    // change check on g2.
                    if ((m2 = composer3.M()) == a) {
                        m2 = new uy1(g2, 0);
                        composer3.h0(m2);
                    }
                    // The first item's content is vy1 over list from message; the second's is vy1
                    // over list1 from id.
                    x13.b(b4, (zr0) m2, null, false, eo1.O(2047290710, new vy1(0, list), composer3), 0L, 0L, composer3, 24624);
                    final boolean b5 = g2.g() == 1;
                    Object m3;
                    if ((m3 = composer3.M()) == a) {
                        m3 = new uy1(g2, 1);
                        composer3.h0(m3);
                    }
                    x13.b(b5, (zr0) m3, null, false, eo1.O(-1831099137, new vy1(1, list1), composer3), 0L, 0L, composer3, 24624);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;
            }
            case 11: {
                final CoroutineScope scope = (CoroutineScope) field;
                final xn2 xn = (xn2) message;
                final xt1 xt = (xt1) id;
                final float floatValue = (Float) o;
                ((Float) o2).floatValue();
                // The first Float goes with xn and xt into a new dv1, passed to f80.B with scope,
                // null and 3; h returns Unit without using any result of f80.B.
                f80.B(scope, null, new dv1(floatValue, xn, xt, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final xt1 xt2 = (xt1) field;
                final qk2 qk = (qk2) message;
                final ContentLambda ly2 = (ContentLambda) id;
                final jt0 composer4 = (jt0) o;
                ((Integer) o2).intValue();
                // Forwards field, message and id with m50.c0(385); the Integer argument only has
                // its type checked.
                g40.c(xt2, qk, ly2, composer4, m50.c0(385));
                return Unit.INSTANCE;
            }
            case 9: {
                final cm1 cm1 = (cm1) field;
                final cm1 cm2 = (cm1) message;
                final AppColors colors = (AppColors) id;
                final jt0 composer5 = (jt0) o;
                final int intValue3 = (int) o2;
                final b81 i = b81.I;
                if (composer5.P(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // cm1 is compared by identity. A match uses colors.accent and anything else uses
                    // colors.textSecondary.
                    final long tint = cm1 == cm2 ? colors.accent : colors.textSecondary;
                    // The icon follows cm1's ordinal, not cm2: 1 calls n, 2 calls o and 3 calls R
                    // on b81.I at size 20, 0 calls k with no size, and any other ordinal throws
                    // what ComposeUtils.g returns; each case brackets its call with its own Y key
                    // and q(false).
                    switch (cm1.ordinal()) {
                        default: {
                            throw ComposeUtils.g(composer5, 988633407, false);
                        }
                        case 3: {
                            composer5.Y(988641999);
                            i.R(20.0f, tint, composer5, 390);
                            composer5.q(false);
                            break;
                        }
                        case 2: {
                            composer5.Y(988639731);
                            i.o(20.0f, tint, composer5, 390);
                            composer5.q(false);
                            break;
                        }
                        case 1: {
                            composer5.Y(988637521);
                            i.n(20.0f, tint, composer5, 390);
                            composer5.q(false);
                            break;
                        }
                        case 0: {
                            composer5.Y(988635158);
                            i.k(tint, composer5, 390);
                            composer5.q(false);
                            break;
                        }
                    }
                }
                else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ContainerInfo container = (ContainerInfo) field;
                final String s3 = (String) message;
                final ks0 ks = (ks0) id;
                final jt0 composer6 = (jt0) o;
                ((Integer) o2).intValue();
                // Forwards the container, s3 and ks to eo1.h with m50.c0(1).
                eo1.h(container, s3, ks, composer6, m50.c0(1));
                return Unit.INSTANCE;
            }
            case 7: {
                final mq1 field3 = (mq1) field;
                final v53 v = (v53) message;
                final ContentLambda content = (ContentLambda) id;
                final jt0 composer7 = (jt0) o;
                ((Integer) o2).intValue();
                // Forwards to w40.b with m50.c0(385), the same flag value kind 10 uses.
                w40.b(field3, v, content, composer7, m50.c0(385));
                return Unit.INSTANCE;
            }
            case 6: {
                final AppColors colors = (AppColors) id;
                final String s4 = (String) field;
                final String s5 = (String) message;
                final jt0 composer8 = (jt0) o;
                final int intValue4 = (int) o2;
                if (composer8.P(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // Builds an outer node holding an icon from b81.I.y at 18 in textSecondary, an
                    // inner node with the three texts, and a button from n9.m.
                    final um q = y6.q;
                    final ni ni = new ni(12.0f, new ji(0));
                    final int n13 = 54;
                    final ck2 a4 = bk2.a(ni, q, composer8, n13);
                    final int hashCode3 = Long.hashCode(composer8.T);
                    final x62 m8 = composer8.m();
                    final mq1 c4 = xn.a0(composer8, b);
                    d00.c.getClass();
                    final a10 b9 = NodeOps.constructor;
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(b9);
                    }
                    else {
                        composer8.k0();
                    }
                    final NodeSetter f2 = NodeOps.setMeasurePolicy;
                    Updater.set(f2, composer8, a4);
                    final NodeSetter e = NodeOps.setLocalMap;
                    Updater.set(e, composer8, m8);
                    final NodeSetter g3 = NodeOps.setKeyHash;
                    Updater.set(g3, composer8, hashCode3);
                    final t8 h3 = NodeOps.keyHashHook;
                    Updater.applyKeyHash(composer8, h3);
                    final NodeSetter d3 = NodeOps.setModifier;
                    Updater.set(d3, composer8, c4);
                    b81.I.y(18.0f, colors.textSecondary, composer8, 390);
                    // The inner node's modifier starts from LayoutWeightElement(1.0f, true)
                    // instead of b, so only it carries the weight among the outer node's children.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    final ck2 a5 = bk2.a(xv.a, y6.p, composer8, 0);
                    final int hashCode4 = Long.hashCode(composer8.T);
                    final x62 m9 = composer8.m();
                    final mq1 c5 = xn.a0(composer8, weight);
                    // The inner node reuses the constructor b9 and the setters f2, e, g3 and d3
                    // fetched for the outer node.
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(b9);
                    }
                    else {
                        composer8.k0();
                    }
                    Updater.set(f2, composer8, a5);
                    Updater.set(e, composer8, m9);
                    // Stands in for the Updater.set(g3, ...) and Updater.applyKeyHash(..., h3) pair used in the outer
                    // row.
                    ComposeUtils.w(hashCode4, composer8, g3, composer8, h3);
                    Updater.set(d3, composer8, c5);
                    final long g4 = colors.accent;
                    final ProvidableLocal a6 = kb3.a;
                    final TextStyle k = ((Typography) composer8.k(a6)).k;
                    final Typography typography = va3.a;
                    final FontWeight fontWeight = FontWeight.SemiBold;
                    // s4, the arrow and s5 share the same weight but use three colours: colors.accent,
                    // colors.textSecondary and colors.textPrimary.
                    TextKt.Text(s4, null, g4, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(k, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183), composer8, 0, 0, 131066);
                    TextKt.Text(" \u2192 ", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer8.k(a6)).k, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183), composer8, 6, 0, 131066);
                    TextKt.Text(s5, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer8.k(a6)).k, 0L, 0L, null, fontWeight, 0L, 0L, 0L, null, 16777183), composer8, 0, 0, 131066);
                    // Closes the inner node; the q(true) after the button closes the outer one.
                    composer8.q(true);
                    // Example: with s4 "8080" and s5 "80" the texts read 8080 → 80 and this string
                    // is "Open port 8080".
                    final String s6 = "Open port " + s4;
                    final ContentLambda ly3 = eo1.O(-200006117, new t20(colors, 16), composer8);
                    Object m10;
                    // p2(13) is built only when nothing is cached and takes neither s4 nor s5.
                    if ((m10 = composer8.M()) == a) {
                        m10 = new p2(13);
                        composer8.h0(m10);
                    }
                    n9.m(ly3, (zr0) m10, s6, null, 32.0f, null, false, composer8, 24630, 104);
                    composer8.q(true);
                    return Unit.INSTANCE;
                }
                composer8.S();
                return Unit.INSTANCE;
            }
            case 5: {
                final String s7 = (String) field;
                final String s8 = (String) message;
                final mq1 modifier5 = (mq1) id;
                final jt0 composer14 = (jt0) o;
                ((Integer) o2).intValue();
                // Forwards s7, s8 and the modifier to v51.n with m50.c0(7), as the default branch
                // does.
                v51.n(s7, s8, modifier5, composer14, m50.c0(7));
                return Unit.INSTANCE;
            }
            case 4: {
                final df0 df = (df0) field;
                final rb0 rb0 = (rb0) message;
                final ContentLambda ly4 = (ContentLambda) id;
                final jt0 composer9 = (jt0) o;
                final int intValue5 = (int) o2;
                if (composer9.P(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    // When df is null the modifier comes from rb0.b instead of df.f, so rb0 has to
                    // be non-null in that case.
                    final mq1 w = ua3.W(b, df != null ? df.f : rb0.b);
                    // ho.d(y6.g, false) supplies the measure policy; case 3 builds the same shape
                    // with true.
                    final lo1 d = ho.d(y6.g, false);
                    final int n9 = 0;
                    final int hashCode4 = Long.hashCode(composer9.T);
                    final x62 m10 = composer9.m();
                    final mq1 c5 = xn.a0(composer9, w);
                    d00.c.getClass();
                    final a10 b10 = NodeOps.constructor;
                    composer9.b0();
                    if (composer9.S) {
                        composer9.l(b10);
                    }
                    else {
                        composer9.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer9, d);
                    Updater.set(NodeOps.setLocalMap, composer9, m10);
                    final NodeSetter g4 = NodeOps.setKeyHash;
                    Updater.set(g4, composer9, hashCode4);
                    Updater.applyKeyHash(composer9, NodeOps.keyHashHook);
                    Updater.set(NodeOps.setModifier, composer9, c5);
                    // ComposeUtils.u gets 0, the content lambda and true after the modifier is
                    // set; this branch makes no q(true) call of its own.
                    ComposeUtils.u(n9, ly4, composer9, true);
                    return Unit.INSTANCE;
                }
                composer9.S();
                return Unit.INSTANCE;
            }
            case 3: {
                final mq1 field4 = (mq1) field;
                final SnapshotMutableState state = (SnapshotMutableState) message;
                final ContentLambda ly5 = (ContentLambda) id;
                final jt0 composer10 = (jt0) o;
                final int intValue6 = (int) o2;
                if (composer10.P(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    Object m12;
                    // sd(state, 0) is built only when nothing is cached, then f80.C combines it
                    // with field4 to form the node's modifier.
                    if ((m12 = composer10.M()) == a) {
                        m12 = new sd(state, 0);
                        composer10.h0(m12);
                    }
                    final mq1 c6 = f80.C(field4, (ks0) m12);
                    final lo1 d2 = ho.d(y6.g, true);
                    final int n10 = 0;
                    final int hashCode5 = Long.hashCode(composer10.T);
                    final x62 m11 = composer10.m();
                    final mq1 c7 = xn.a0(composer10, c6);
                    d00.c.getClass();
                    final a10 b11 = NodeOps.constructor;
                    composer10.b0();
                    if (composer10.S) {
                        composer10.l(b11);
                    }
                    else {
                        composer10.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer10, d2);
                    Updater.set(NodeOps.setLocalMap, composer10, m11);
                    final NodeSetter g5 = NodeOps.setKeyHash;
                    Updater.set(g5, composer10, hashCode5);
                    Updater.applyKeyHash(composer10, NodeOps.keyHashHook);
                    Updater.set(NodeOps.setModifier, composer10, c7);
                    ComposeUtils.u(n10, ly5, composer10, true);
                    return Unit.INSTANCE;
                }
                composer10.S();
                return Unit.INSTANCE;
            }
            case 2: {
                final String s6 = (String) field;
                final AppColors colors = (AppColors) id;
                final SnapshotState certificateState = (SnapshotState) message;
                final jt0 composer11 = (jt0) o;
                final int intValue7 = (int) o2;
                if (composer11.P(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    final rw a5 = pw.a(xv.c, y6.s, composer11, 0);
                    final int hashCode6 = Long.hashCode(composer11.T);
                    final x62 m13 = composer11.m();
                    final mq1 c8 = xn.a0(composer11, b);
                    d00.c.getClass();
                    final a10 b12 = NodeOps.constructor;
                    composer11.b0();
                    if (composer11.S) {
                        composer11.l(b12);
                    }
                    else {
                        composer11.k0();
                    }
                    final NodeSetter f3 = NodeOps.setMeasurePolicy;
                    Updater.set(f3, composer11, a5);
                    final NodeSetter e2 = NodeOps.setLocalMap;
                    Updater.set(e2, composer11, m13);
                    final NodeSetter g6 = NodeOps.setKeyHash;
                    Updater.set(g6, composer11, hashCode6);
                    Updater.applyKeyHash(composer11, NodeOps.keyHashHook);
                    Updater.set(NodeOps.setModifier, composer11, c8);
                    String s8;
                    // A null r3.p selects the self-signed text; a non-null p selects the
                    // changed-certificate text and also adds the Was line below.
                    if (((r3) certificateState.getValue()).p == null) {
                        s8 = "This server presented a self-signed certificate. Trust it for the local connection?";
                    }
                    else {
                        s8 = "The certificate changed. Only trust this if you changed it yourself.";
                    }
                    final ProvidableLocal a6 = kb3.a;
                    TextKt.Text(s8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.k(a6)).k, composer11, 0, 0, 131070);
                    ku2.d(composer11, lu2.c(b, 8.0f));
                    // p is read from the state again instead of reusing the check above; Y gets
                    // 1833837456 or 1833837457 depending on the path, and each path ends with
                    // q(false).
                    final String p5 = ((r3) certificateState.getValue()).p;
                    if (p5 == null) {
                        composer11.Y(1833837456);
                        composer11.q(false);
                    }
                    else {
                        composer11.Y(1833837457);
                        TextKt.Text("Was: ".concat(p5), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.k(a6)).o, composer11, 0, 0, 131066);
                        ku2.d(composer11, lu2.c(b, 4.0f));
                        composer11.q(false);
                    }
                    // The SHA-256 line appears on both paths and shows field, the string held in
                    // s6.
                    TextKt.Text("SHA-256: ".concat(s6), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.k(a6)).o, composer11, 0, 0, 131066);
                    composer11.q(true);
                    return Unit.INSTANCE;
                }
                composer11.S();
                return Unit.INSTANCE;
            }
            case 1: {
                final q3 viewModel = (q3) field;
                final SnapshotState uiState = (SnapshotState) message;
                final AppColors colors = (AppColors) id;
                final jt0 composer12 = (jt0) o;
                final int intValue8 = (int) o2;
                if (composer12.P(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // The n3 reference to q3.toggleKeyVisible is rebuilt when
                    // composer12.i(viewModel) returns true or nothing is cached yet.
                    final boolean changed = composer12.i(viewModel);
                    Object m15 = composer12.M();
                    if (changed || m15 == a) {
                        final n3 reference = new n3(0, viewModel, q3.class, "toggleKeyVisible", "toggleKeyVisible()V", 0, 0, 0);
                        composer12.h0(reference);
                        m15 = reference;
                    }
                    final zs0 zs0 = (zs0) m15;
                    String s9;
                    // r3.i true gives the Hide label and false the Show label; the icon content is
                    // ScreenLambda variant 1 over colors and uiState.
                    if (((r3) uiState.getValue()).i) {
                        s9 = "Hide API key";
                    }
                    else {
                        s9 = "Show API key";
                    }
                    final ContentLambda ly6 = eo1.O(-212611294, new ScreenLambda(colors, uiState, 1), composer12);
                    n9.m(ly6, (zr0) zs0, s9, null, 32.0f, null, false, composer12, 24582, 104);
                    return Unit.INSTANCE;
                }
                composer12.S();
                return Unit.INSTANCE;
            }
            case 0: {
                final zr0 zr2 = (zr0) field;
                final zr0 zr3 = (zr0) message;
                final AppColors colors = (AppColors) id;
                final jt0 composer13 = (jt0) o;
                final int intValue9 = (int) o2;
                if (composer13.P(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    // The outer node's policy comes from pw.a over ni(12.0f, ji(0)) with flag 6;
                    // it holds two inner nodes, each with a title in textPrimary and an e01.a icon
                    // in textSecondary.
                    final rw a6 = pw.a(new ni(12.0f, new ji(0)), y6.s, composer13, 6);
                    final int hashCode7 = Long.hashCode(composer13.T);
                    final x62 m17 = composer13.m();
                    final mq1 c9 = xn.a0(composer13, b);
                    d00.c.getClass();
                    final a10 b14 = NodeOps.constructor;
                    composer13.b0();
                    if (composer13.S) {
                        composer13.l(b14);
                    }
                    else {
                        composer13.k0();
                    }
                    final NodeSetter f4 = NodeOps.setMeasurePolicy;
                    Updater.set(f4, composer13, a6);
                    final NodeSetter e3 = NodeOps.setLocalMap;
                    Updater.set(e3, composer13, m17);
                    final NodeSetter g7 = NodeOps.setKeyHash;
                    Updater.set(g7, composer13, hashCode7);
                    final t8 h4 = NodeOps.keyHashHook;
                    Updater.applyKeyHash(composer13, h4);
                    final NodeSetter d4 = NodeOps.setModifier;
                    Updater.set(d4, composer13, c9);
                    final kn0 a7 = lu2.a;
                    // vv0(zr2, 7) is rebuilt when composer13.g(zr2) returns true or nothing is
                    // cached; the second inner node does the same for zr3 with variant 5.
                    final boolean changed = composer13.g(zr2);
                    Object m16 = composer13.M();
                    if (changed || m16 == a) {
                        m16 = new vv0(zr2, 7);
                        composer13.h0(m16);
                    }
                    final mq1 mq2 = ua3.Y(f80.t(a7, false, null, (zr0) m16, 15), 0.0f, 8.0f, 1);
                    final cj3 e4 = xv.e;
                    final um u = y6.q;
                    // Both inner nodes use e4 and u with flag 54 and reuse the setters f4, e3, g7
                    // and d4 and the hook h4 fetched for the outer node.
                    final ck2 a8 = bk2.a(e4, u, composer13, 54);
                    final int hashCode8 = Long.hashCode(composer13.T);
                    final x62 m18 = composer13.m();
                    final mq1 c10 = xn.a0(composer13, mq2);
                    composer13.b0();
                    if (composer13.S) {
                        composer13.l(b14);
                    }
                    else {
                        composer13.k0();
                    }
                    Updater.set(f4, composer13, a8);
                    Updater.set(e3, composer13, m18);
                    ComposeUtils.w(hashCode8, composer13, g7, composer13, h4);
                    Updater.set(d4, composer13, c10);
                    final long e5 = colors.textPrimary;
                    final ProvidableLocal a9 = kb3.a;
                    TextKt.Text("Server plugins", null, e5, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer13.k(a9)).m, composer13, 6, 0, 131066);
                    e01.a(b50.D(), null, null, colors.textSecondary, composer13, 48, 4);
                    composer13.q(true);
                    final boolean changed1 = composer13.g(zr3);
                    Object m19 = composer13.M();
                    if (changed1 || m19 == a) {
                        m19 = new vv0(zr3, 5);
                        composer13.h0(m19);
                    }
                    final mq1 mq4 = ua3.Y(f80.t(a7, false, null, (zr0) m19, 15), 0.0f, 8.0f, 1);
                    final ck2 a10 = bk2.a(e4, u, composer13, 54);
                    final int hashCode9 = Long.hashCode(composer13.T);
                    final x62 m20 = composer13.m();
                    final mq1 c11 = xn.a0(composer13, mq4);
                    composer13.b0();
                    if (composer13.S) {
                        composer13.l(b14);
                    }
                    else {
                        composer13.k0();
                    }
                    Updater.set(f4, composer13, a10);
                    Updater.set(e3, composer13, m20);
                    ComposeUtils.w(hashCode9, composer13, g7, composer13, h4);
                    Updater.set(d4, composer13, c11);
                    TextKt.Text("Network interfaces", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer13.k(a9)).m, composer13, 6, 0, 131066);
                    e01.a(b50.D(), null, null, colors.textSecondary, composer13, 48, 4);
                    // This q(true) closes the second inner node and the next closes the outer
                    // node, matching the three b0 calls in this branch.
                    composer13.q(true);
                    composer13.q(true);
                    return Unit.INSTANCE;
                }
                composer13.S();
                return Unit.INSTANCE;
            }
        }
    }
}
