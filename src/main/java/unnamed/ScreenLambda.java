/*
 * Packs thirty small two-argument callbacks (cases 0 to 28 plus default) into one os0
 * implementation. The selector chosen at construction picks the branch of h, and firstArg and
 * secondArg carry that branch's captured values, cast to the types the branch expects. Most
 * branches take a jt0 composer and int flags and emit UI. Cases 3, 17 and 19 take a scope and g20
 * constraints and return a measured result. Case 16 takes an int index and an object it handles by
 * type. Callers must pair each selector with matching argument types, because a mismatched
 * non-null argument fails its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

// Several small composable and measure lambdas, dispatched by selector.
public final class ScreenLambda implements os0 {
    /**
     * Picks the branch of h. Values 0 through 28 each have their own case, and every other value,
     * including negatives, runs the default branch, which treats the arguments as a String and an
     * mq1.
     */
    public final int selector;
    /**
     * First captured value, whose type depends on the selector: for example a zr0 for case 0, a
     * String for cases 6, 27 and default, and a ContentLambda for cases 4 and 20.
     */
    public final Object firstArg;
    /**
     * Second captured value. For cases 0, 1, 6 and 22 it is the AppState whose textPrimary and
     * textSecondary colours those branches draw with.
     */
    public final Object secondArg;

    /**
     * Four-argument form that drops its first int and stores the other three in the same order as
     * the three-argument constructor.
     */
    public ScreenLambda(final int ignored, final int selector, final Object firstArg, final Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the branch picked by selector, and the meaning of arg1 and arg2 also depends on it.
     * Every branch returns Unit.INSTANCE except cases 3, 17 and 19, which return what their
     * measuring code produces.
     */
    @Override
    public final Object h(final Object arg1, final Object arg2) {
        // Looked up once so all branches share them. `empty` is the sentinel compared against
        // composer.M() results to decide when a cached callback must be built and stored.
        final EmptyModifier modifier = ModifierCompanion.INSTANCE;
        final cj3 empty = ComposerCompanion.EMPTY;
        final Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            // Case 0 emits one node holding, in order: four titled sections, a privacy row, a
            // licenses row and a closing notice text.
            case 0: {
                final zr0 onOpenReleases = (zr0)this.firstArg;
                final AppState appState = (AppState)this.secondArg;

                final jt0 composer = (jt0)arg1;
                final int safeInvoke = (int) (int)arg2;
                // Bit 0 of the flags and whether the low two bits differ from 0b10 go to
                // composer.P. For example, flags 2 gives (0, false), flags 3 gives (1, true) and
                // flags 0 gives (0, true). When P returns false, the else branch calls composer.S
                // and nothing else. Most composer branches below repeat this exact test.
                if (composer.P(safeInvoke & 0x1, (safeInvoke & 0x3) != 0x2)) {
                    // The rw returned by pw.a, here named painter, is what setMeasurePolicy
                    // receives below. It is built from an ni with 12.0f, alignment y6.s and flags
                    // 6.
                    final rw painter = pw.a(new ni(12.0f, new ji(0)), y6.s, composer, 6);
                    // The key hash, local map and materialized modifier are all read before b0 and
                    // written by the Updater calls after the node is set up.
                    final int hashCode = Long.hashCode(composer.T);
                    final x62 localMap = composer.m();
                    final mq1 materialized = xn.a0(composer, modifier);
                    d00.c.getClass();
                    final a10 factory = NodeOps.constructor;
                    // Each b0 in this case is matched by a later composer.q(true). This first one
                    // is closed by the last q(true), after both rows and the notice.
                    composer.b0();
                    // The boolean field S chooses between handing the shared factory to l and
                    // calling k0. Both paths are followed by the same setters.
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    // Setter order is measure policy, local map, key hash plus its hook, then
                    // modifier. Both rows below repeat that order.
                    Updater.set(NodeOps.setMeasurePolicy, composer, painter);
                    Updater.set(NodeOps.setLocalMap, composer, localMap);
                    final NodeSetter setHash = NodeOps.setKeyHash;
                    final Integer value = hashCode;
                    Updater.set(setHash, composer, value);
                    final t8 setHashIfNeeded = NodeOps.keyHashHook;
                    Updater.applyKeyHash(composer, setHashIfNeeded);
                    Updater.set(NodeOps.setModifier, composer, materialized);
                    // Each section gets a title and a ContentLambda from eo1.O with its own fixed
                    // int key, and the four keys differ. The first two wrap AppState in AppLambda
                    // with tags 26 and 27.
                    yn3.section("App", eo1.O(1023745252, new AppLambda(appState, 26), composer), composer, 54);
                    yn3.section("License", eo1.O(239064347, new AppLambda(appState, 27), composer), composer, 54);
                    // This Context, read through composer.k(p9.b), feeds both LinkLambda sections
                    // (tags 0 and 1) and the privacy row's click.
                    final Context safeInvoke2 = (Context)composer.k(p9.b);
                    yn3.section("Source code", eo1.O(767304796, new LinkLambda(safeInvoke2, appState, 0), composer), composer, 54);
                    yn3.section("Releases", eo1.O(1295545245, new LinkLambda(safeInvoke2, appState, 1), composer), composer, 54);
                    final kn0 local = lu2.a;
                    // The click is cached in the composer. M returns the stored value, and a new
                    // ContextLambda(context, 1) is built and stored with h0 only when i reports
                    // the context changed or the slot still holds the EMPTY sentinel.
                    final boolean contextChanged = composer.i(safeInvoke2);
                    Object privacyClick = composer.M();
                    if (contextChanged | privacyClick == empty) {
                        privacyClick = new ContextLambda(safeInvoke2, 1);
                        composer.h0(privacyClick);
                    }
                    // Row modifier: f80.t combines the kn0 lu2.a, false, null, the cached click
                    // and 15, and ua3.Y then adds 8.0f. The licenses row is built the same way.
                    final mq1 privacyRow = ua3.Y(f80.t(local, false, null, (zr0)privacyClick, 15), 0.0f, 8.0f, 1);
                    final cj3 arrangement = xv.e;
                    final um verticalAlignment = y6.q;
                    // Row measure policy from arrangement xv.e and alignment y6.q. The second row
                    // recomputes it from the same inputs instead of reusing this value.
                    final ck2 rowPolicy = bk2.a(arrangement, verticalAlignment, composer, 54);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final x62 localMap2 = composer.m();
                    final mq1 materialized2 = xn.a0(composer, privacyRow);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeOps.setLocalMap, composer, localMap2);
                    // ua2.w receives the same hash, setHash and setHashIfNeeded that the two
                    // separate Updater calls took for the outer node.
                    ua2.w(hashCode2, composer, setHash, composer, setHashIfNeeded);
                    Updater.set(NodeOps.setModifier, composer, materialized2);
                    // Row content is the label in textPrimary with Typography .m, followed by an
                    // e01.a element built from b50.D() in textSecondary.
                    TextKt.Text("Privacy Policy", null, appState.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(kb3.a)).m, composer, 6, 0, 131066);
                    e01.a(b50.D(), null, null, appState.textSecondary, composer, 48, 4);
                    // Closes the privacy row opened at its b0.
                    composer.q(true);
                    // Despite the variable name, this click is CallbackLambda(firstArg, 6), so the
                    // licenses row runs the callback this case was built with. It is rebuilt only
                    // when g reports firstArg changed or the slot holds EMPTY.
                    final boolean callbackChanged = composer.g(onOpenReleases);
                    Object licensesClick = composer.M();
                    if (callbackChanged | licensesClick == empty) {
                        licensesClick = new CallbackLambda(onOpenReleases, 6);
                        composer.h0(licensesClick);
                    }
                    final mq1 licensesRow = ua3.Y(f80.t(local, false, null, (zr0)licensesClick, 15), 0.0f, 8.0f, 1);
                    final ck2 rowPolicy2 = bk2.a(arrangement, verticalAlignment, composer, 54);
                    final int hashCode3 = Long.hashCode(composer.T);
                    final x62 localMap3 = composer.m();
                    final mq1 materialized3 = xn.a0(composer, licensesRow);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy2);
                    Updater.set(NodeOps.setLocalMap, composer, localMap3);
                    ua2.w(hashCode3, composer, setHash, composer, setHashIfNeeded);
                    Updater.set(NodeOps.setModifier, composer, materialized3);
                    TextKt.Text("Open-source licenses", null, appState.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(kb3.a)).m, composer, 6, 0, 131066);
                    e01.a(b50.D(), null, null, appState.textSecondary, composer, 48, 4);
                    // Closes the licenses row.
                    composer.q(true);
                    // A fixed notice in textSecondary with Typography .l, the last child of the
                    // outer node.
                    TextKt.Text("Unraid\u00ae is a registered trademark of Lime Technology, Inc. NOVA is an independent, community-built client; it uses the term solely to describe compatibility with the Unraid\u00ae operating system and is not affiliated with, endorsed by, or supported by Lime Technology.", null, appState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(kb3.a)).l, composer, 0, 0, 131066);
                    // Closes the outer node opened by the first b0.
                    composer.q(true);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            // Case 1 draws one of two 18.0f icons in textSecondary, chosen by the toggled field of
            // the UiState held in the SnapshotState from firstArg.
            case 1: {
                final AppState appState2 = (AppState)this.secondArg;
                final SnapshotState stateHolder = (SnapshotState)this.firstArg;

                final jt0 composer2 = (jt0)arg1;
                final int safeInvoke3 = (int) (int)arg2;
                final IconSize icons = IconSize.INSTANCE;
                if (composer2.P(safeInvoke3 & 0x1, (safeInvoke3 & 0x3) != 0x2)) {
                    // Each branch passes its own int key to Y before drawing its icon. The single
                    // q(false) after the if serves whichever Y ran.
                    if (((UiState)stateHolder.getValue()).toggled) {
                        composer2.Y(1838977464);
                        icons.iconOn(18.0f, appState2.textSecondary, composer2, 390);
                    }
                    else {
                        composer2.Y(1838978453);
                        icons.iconOff(18.0f, appState2.textSecondary, composer2, 390);
                    }
                    composer2.q(false);
                }
                else {
                    composer2.S();
                }
                return unit;
            }
            // Case 2 draws an accent Text button labelled "Trust" when UiState.previousCert is
            // null and "Trust new" otherwise.
            case 2: {
                final CertHandler certHandler = (CertHandler)this.firstArg;
                final SnapshotState stateHolder2 = (SnapshotState)this.secondArg;

                final jt0 composer3 = (jt0)arg1;
                final int safeInvoke4 = (int) (int)arg2;
                if (composer3.P(safeInvoke4 & 0x1, (safeInvoke4 & 0x3) != 0x2)) {
                    // The click is an n3 naming confirmLocalCert on certHandler. It is cached, and
                    // rebuilt only when i reports certHandler changed or the slot holds EMPTY.
                    final boolean handlerChanged = composer3.i(certHandler);
                    Object confirm = composer3.M();
                    if (handlerChanged | confirm == empty) {
                        confirm = new n3(0, certHandler, CertHandler.class, "confirmLocalCert", "confirmLocalCert()V", 0, 0, 4);
                        composer3.h0(confirm);
                    }
                    n9.button((zr0)(zs0)confirm, ((UiState)stateHolder2.getValue()).previousCert == null ? "Trust" : "Trust new", null, TextType.Text, ButtonColor.Accent, false, false, null, composer3, 27648, 228);
                }
                else {
                    composer3.S();
                }
                return unit;
            }
            // Case 3 is a measure callback. arg1 is an a03 scope, arg2 holds g20 constraints, and
            // it returns boxScope.c's result rather than Unit.
            case 3: {
                final lo1 boxScope = (lo1)this.firstArg;
                final ContentLambda contentLambda = (ContentLambda)this.secondArg;

                final a03 boxMeasureScope = (a03)arg1;
                final g20 constraints = (g20)arg2;
                // The raw constraints.a value goes both into the oo and to boxScope.c.
                final oo scopeImpl = new oo(boxMeasureScope, constraints.a);
                // Wraps case 4 (contentLambda, scopeImpl) in a new ScreenLambda. Case 4 must keep
                // reading firstArg as the ContentLambda and secondArg as the oo, in that order.
                return boxScope.c(boxMeasureScope, boxMeasureScope.K(new ContentLambda(new ScreenLambda(4, contentLambda, scopeImpl), true, -431986394), unit), constraints.a);
            }
            // Case 4 is the branch case 3 wraps. It invokes the captured ContentLambda with the oo
            // as argument and flags 0, under the same flag test as case 0.
            case 4: {
                final ContentLambda contentLambda2 = (ContentLambda)this.firstArg;
                final oo scopeImpl2 = (oo)this.secondArg;

                final jt0 composer4 = (jt0)arg1;
                final int safeInvoke5 = (int) (int)arg2;
                if (composer4.P(safeInvoke5 & 0x1, (safeInvoke5 & 0x3) != 0x2)) {
                    contentLambda2.invoke(scopeImpl2, composer4, 0);
                }
                else {
                    composer4.S();
                }
                return unit;
            }
            // Case 5 wraps contentFunction in a single node. Its modifier comes from the t83 that
            // vt2.g derives from langPack.d, then passes through eo1.u and ua3.W with 14.0f.
            case 5: {
                final l10 langPack = (l10)this.firstArg;
                final os0 contentFunction = (os0)this.secondArg;

                final jt0 composer5 = (jt0)arg1;
                final int safeInvoke6 = (int) (int)arg2;
                if (composer5.P(safeInvoke6 & 0x1, (safeInvoke6 & 0x3) != 0x2)) {
                    final t83 textStyleHolder = vt2.g(langPack.d, composer5);
                    final mq1 background = ua3.W(eo1.u(yn3.v(modifier, vj2.a), textStyleHolder.a, eo1.c0), 14.0f);
                    // The node's measure policy is ho.d with alignment y6.k and false.
                    final lo1 boxPolicy = ho.d(y6.k, false);
                    final int hashCode4 = Long.hashCode(composer5.T);
                    final x62 localMap4 = composer5.m();
                    final mq1 materialized4 = xn.a0(composer5, background);
                    d00.c.getClass();
                    final a10 factory2 = NodeOps.constructor;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(factory2);
                    }
                    else {
                        composer5.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer5, boxPolicy);
                    Updater.set(NodeOps.setLocalMap, composer5, localMap4);
                    Updater.set(NodeOps.setKeyHash, composer5, hashCode4);
                    Updater.applyKeyHash(composer5, NodeOps.keyHashHook);
                    Updater.set(NodeOps.setModifier, composer5, materialized4);
                    // Called after the setters and before q(true), so whatever contentFunction
                    // emits falls inside this node's open group.
                    contentFunction.h(composer5, 0);
                    composer5.q(true);
                }
                else {
                    composer5.S();
                }
                return unit;
            }
            // Case 6 lays out a single row holding an 18.0f notice icon in textSecondary, then the
            // captured message in textPrimary.
            case 6: {
                final AppState appState3 = (AppState)this.secondArg;
                final String message = (String)this.firstArg;

                final jt0 composer6 = (jt0)arg1;
                final int safeInvoke7 = (int) (int)arg2;
                if (composer6.P(safeInvoke7 & 0x1, (safeInvoke7 & 0x3) != 0x2)) {
                    final um alignment = y6.q;
                    // The 12.0f spacing ni is built on every run of this branch, while the y6.q
                    // alignment is a shared value.
                    final ni spacing = new ni(12.0f, new ji(0));
                    final ck2 rowPolicy6 = bk2.a(spacing, alignment, composer6, 54);
                    final int hashCode5 = Long.hashCode(composer6.T);
                    final x62 localMap5 = composer6.m();
                    final mq1 materialized5 = xn.a0(composer6, modifier);
                    d00.c.getClass();
                    final a10 factory3 = NodeOps.constructor;
                    composer6.b0();
                    if (composer6.S) {
                        composer6.l(factory3);
                    }
                    else {
                        composer6.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer6, rowPolicy6);
                    Updater.set(NodeOps.setLocalMap, composer6, localMap5);
                    Updater.set(NodeOps.setKeyHash, composer6, hashCode5);
                    Updater.applyKeyHash(composer6, NodeOps.keyHashHook);
                    Updater.set(NodeOps.setModifier, composer6, materialized5);
                    // The icon is emitted before the text, so it comes first in the row.
                    IconSize.INSTANCE.noticeIcon(18.0f, appState3.textSecondary, composer6, 390);
                    final long textColor = appState3.textPrimary;
                    final TextStyle style = ((Typography) composer6.k(kb3.a)).l;
                    final Typography defaults = va3.a;
                    // Copies the current .l style and replaces only the FontWeight.SemiBold field, leaving the
                    // other fields at their defaults.
                    TextKt.Text(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(style, 0L, 0L, null, FontWeight.SemiBold, 0L, 0L, 0L, null, 16777183), composer6, 0, 0, 131066);
                    composer6.q(true);
                }
                else {
                    composer6.S();
                }
                return unit;
            }
            // Cases 7 to 11, 13 to 15, 23 to 28 and default share this shape. Each forwards both
            // captured values and the composer to one target, with flags from m50.c0 of a constant
            // rather than from arg2.
            case 7: {
                final n20 dockerContainer1 = (n20)this.firstArg;
                final c30 dockerStats = (c30)this.secondArg;

                final jt0 composer7 = (jt0)arg1;
                final int intValue = (int)arg2;
                // The constant is 1 here and in most forwarding cases. Cases 15 and 28 use 49, and
                // case 27 uses 55.
                final int changedFlags = 1;
                v51.h(dockerContainer1, dockerStats, composer7, m50.c0(changedFlags));
                return unit;
            }
            // Cases 8 to 11 call the a method on the holder from firstArg itself, passing
            // secondArg as its first argument.
            case 8: {
                final y30 contextMenuHolder = (y30)this.firstArg;
                final w30 contextMenuColors = (w30)this.secondArg;

                final jt0 composer8 = (jt0)arg1;
                final int intValue2 = (int)arg2;
                final int changedFlags = 1;
                contextMenuHolder.a(contextMenuColors, composer8, m50.c0(changedFlags));
                return unit;
            }
            case 9: {
                final o80 contextMenuHolder2 = (o80)this.firstArg;
                final q4 contextMenuData = (q4)this.secondArg;

                final jt0 composer9 = (jt0)arg1;
                final int intValue3 = (int)arg2;
                final int changedFlags = 1;
                contextMenuHolder2.a(contextMenuData, composer9, m50.c0(changedFlags));
                return unit;
            }
            case 10: {
                final r90 contextMenuHolder3 = (r90)this.firstArg;
                final tv1 contextMenuData2 = (tv1)this.secondArg;

                final jt0 composer10 = (jt0)arg1;
                final int intValue4 = (int)arg2;
                final int changedFlags = 1;
                contextMenuHolder3.a(contextMenuData2, composer10, m50.c0(changedFlags));
                return unit;
            }
            case 11: {
                final da0 contextMenuHolder4 = (da0)this.firstArg;
                final zt2 contextMenuData3 = (zt2)this.secondArg;

                final jt0 composer11 = (jt0)arg1;
                final int intValue5 = (int)arg2;
                final int changedFlags = 1;
                contextMenuHolder4.a(contextMenuData3, composer11, m50.c0(changedFlags));
                return unit;
            }
            // Case 12 reads the w33 for ja0.a from a SnapshotState made by SnapshotStates.e around
            // an n3 naming the data method of the x33. That state is cached, and rebuilt only when
            // g reports the x33 changed or the slot holds EMPTY.
            case 12: {
                final x33 textContextHolder = (x33)this.firstArg;
                final k43 textContextHolder2 = (k43)this.secondArg;

                final jt0 composer12 = (jt0)arg1;
                final int safeInvoke8 = (int) (int)arg2;
                if (composer12.P(safeInvoke8 & 0x1, (safeInvoke8 & 0x3) != 0x2)) {
                    final boolean holderChanged = composer12.g(textContextHolder);
                    Object dataState = composer12.M();
                    if (holderChanged | dataState == empty) {
                        dataState = SnapshotStates.e(new n3(0, textContextHolder, x33.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8));
                        composer12.h0(dataState);
                    }
                    // getValue is read on every run, so ja0.a gets the state's current w33 even
                    // when the cached state object is reused.
                    ja0.a(textContextHolder2, (w33)((SnapshotState)dataState).getValue(), composer12, 0);
                }
                else {
                    composer12.S();
                }
                return unit;
            }
            // Case 13 calls the same ja0.a directly with a w33 it already holds, instead of
            // reading one from state as case 12 does.
            case 13: {
                final k43 textContextHolder3 = (k43)this.firstArg;
                final w33 textContextMenuData = (w33)this.secondArg;

                final jt0 composer13 = (jt0)arg1;
                final int intValue6 = (int)arg2;
                final int changedFlags = 1;
                ja0.a(textContextHolder3, textContextMenuData, composer13, m50.c0(changedFlags));
                return unit;
            }
            // Case 14 forwards a List and a Collection to w40.l.
            case 14: {
                final List list = (List)this.firstArg;
                final Collection collection = (Collection)this.secondArg;

                final jt0 composer14 = (jt0)arg1;
                final int intValue7 = (int)arg2;
                final int changedFlags = 1;
                w40.l(list, collection, composer14, m50.c0(changedFlags));
                return unit;
            }
            // Case 15 forwards a String label and a ks0 to eo1.o.
            case 15: {
                final String label = (String)this.firstArg;
                final ks0 lambdaFn = (ks0)this.secondArg;

                final jt0 composer15 = (jt0)arg1;
                final int intValue8 = (int)arg2;
                final int changedFlags = 49;
                eo1.o(label, lambdaFn, composer15, m50.c0(changedFlags));
                return unit;
            }
            // Case 16 is not composable. arg1 is unboxed to an int index, so a null arg1 throws
            // NullPointerException, and arg2 is handled by its runtime type. A pz goes to
            // errorHandler.f.b, an xi2 is ignored, and any type not tested falls through. Every
            // path returns Unit.
            case 16: {
                final eh2 errorHandler = (eh2)this.firstArg;
                final uu2 uiUpdate = (uu2)this.secondArg;
                final int intValue9 = (int)arg1;
                // The pz test runs first, so an object that is both a pz and an xi2 takes the pz
                // path.
                if (arg2 instanceof pz) {
                    final pz serverState = (pz)arg2;
                    errorHandler.f.b(serverState);
                }
                else if (!(arg2 instanceof xi2)) {
                    // nt0 and RestartScope both pass through n9.D with the index first. Only then are they
                    // handled by type.
                    if (arg2 instanceof nt0) {
                        n9.D(uiUpdate, intValue9, arg2);
                        // After n9.D, an nt0 is handed to errorHandler.e.
                        errorHandler.e((nt0) arg2);
                    }
                    else if (arg2 instanceof RestartScope) {
                        // After n9.D, a RestartScope has its c method called.
                        n9.D(uiUpdate, intValue9, arg2);
                        ((RestartScope) arg2).c();
                    }
                }
                return unit;
            }
            // Case 17 measures gridCells.a columns. It returns a dd2 tagged 11 that holds each
            // cell's width and the positions array given to gridArrangement.f.
            case 17: {
                final iv0 gridCells = (iv0)this.firstArg;
                final mi gridArrangement = (mi)this.secondArg;

                final nb0 measureScope = (nb0)arg1;
                final g20 constraints2 = (g20)arg2;
                // g20.i returning Integer.MAX_VALUE marks an unbounded width, and u21.a receives
                // the message in that case.
                if (g20.i(constraints2.a) == Integer.MAX_VALUE) {
                    u21.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // Split the width left after spacing evenly, giving the remainder to the first cells.
                final int width = g20.i(constraints2.a);
                // The spacing from gridArrangement.a() is turned into an int by measureScope.V
                // before any width arithmetic.
                final int spacing2 = measureScope.V(gridArrangement.a());
                final int count = gridCells.a;
                // Worked case: width 100, spacing 4 and count 3 give available = 100 - 2*4 = 92,
                // cellSize 30 and remainder 2. The sizes are 31, 31, 30, summing back to 92.
                final int available = width - (count - 1) * spacing2;
                final int cellSize = available / count;
                final int remainder = available % count;
                final ArrayList<Integer> sizes = new ArrayList<>(count);
                // index < remainder adds one to each of the first remainder cells, so no two sizes
                // differ by more than one.
                for (int index = 0; index < count; index++) {
                    sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                }
                final int[] sizesArray = kotlin.collections.CollectionsKt.toIntArray(sizes);
                // positions starts as zeros, one slot per cell. It is passed with width, sizes and
                // Ltr to gridArrangement.f, and the same array object is returned.
                final int[] positions = new int[sizesArray.length];
                gridArrangement.f(measureScope, width, sizesArray, db1.Ltr, positions);
                return new dd2(11, sizesArray, positions);
            }
            // Case 18 renders one lazy item whose key is lazyItemState.a, using lazyItemState.c as
            // a cached index into the fe1 read from lazyItemHolder.b.
            case 18: {
                final ee1 lazyItemHolder = (ee1)this.firstArg;
                final de1 lazyItemState = (de1)this.secondArg;

                final jt0 composer16 = (jt0)arg1;
                final int safeInvoke10 = (int) (int)arg2;
                if (composer16.P(safeInvoke10 & 0x1, (safeInvoke10 & 0x3) != 0x2)) {
                    final fe1 lazyItemHolder2 = (fe1)lazyItemHolder.b.a();
                    int itemIndex = lazyItemState.c;
                    final Object key = lazyItemState.a;
                    // The cached index is kept only if it is below a() and the key at that index
                    // equals the stored key. Otherwise e looks the key up; for example, c = 5 with
                    // a() returning 3 forces a lookup.
                    if (itemIndex >= lazyItemHolder2.a() || !lazyItemHolder2.b(itemIndex).equals(key)) {
                        itemIndex = lazyItemHolder2.e(key);
                        // A -1 result leaves c as it was, and the item is skipped below.
                        if (itemIndex != -1) {
                            lazyItemState.c = itemIndex;
                        }
                    }
                    // Both outcomes open a group with a distinct key via Y and close it with
                    // q(false). The -1 path emits nothing between them.
                    if (itemIndex != -1) {
                        composer16.Y(-1664741271);
                        c40.n(lazyItemHolder2, lazyItemHolder.a, itemIndex, lazyItemState.a, composer16, 0);
                        composer16.q(false);
                    }
                    else {
                        composer16.Y(-1664505826);
                        composer16.q(false);
                    }
                    // effect is r(17, lazyItemState). It is cached, rebuilt only when i reports
                    // lazyItemState changed or the slot holds EMPTY, and given to yn3.c together
                    // with the item key.
                    final boolean stateChanged = composer16.i(lazyItemState);
                    Object effect = composer16.M();
                    if (stateChanged | effect == empty) {
                        effect = new r(17, lazyItemState);
                        composer16.h0(effect);
                    }
                    yn3.c(key, (ks0)effect, composer16);
                }
                else {
                    composer16.S();
                }
                return unit;
            }
            // Case 19 is a measure callback that returns measurePolicy.a's result, given an he1
            // built from the holder and the a03 scope, plus the raw constraints.
            case 19: {
                final ee1 lazyItemHolder3 = (ee1)this.firstArg;
                final bd1 measurePolicy = (bd1)this.secondArg;

                final a03 boxMeasureScope2 = (a03)arg1;
                final g20 constraints3 = (g20)arg2;
                return measurePolicy.a(new he1(lazyItemHolder3, boxMeasureScope2), constraints3.a);
            }
            // Case 20 invokes the captured ContentLambda with the jf1 as argument and flags 0,
            // behind the usual flag test.
            case 20: {
                final ContentLambda contentLambda3 = (ContentLambda)this.firstArg;
                final jf1 sheetState = (jf1)this.secondArg;

                final jt0 composer17 = (jt0)arg1;
                final int safeInvoke11 = (int) (int)arg2;
                if (composer17.P(safeInvoke11 & 0x1, (safeInvoke11 & 0x3) != 0x2)) {
                    contentLambda3.invoke(sheetState, composer17, 0);
                }
                else {
                    composer17.S();
                }
                return unit;
            }
            // Case 21 draws an accent button labelled "Trust" when previousFingerprint is null and
            // "Trust new" otherwise. Its click is CertLambda(20, certState, certDetails).
            case 21: {
                final CertState certState = (CertState)this.firstArg;
                final CertDetails certDetails = (CertDetails)this.secondArg;

                final jt0 composer18 = (jt0)arg1;
                final int safeInvoke12 = (int) (int)arg2;
                if (composer18.P(safeInvoke12 & 0x1, (safeInvoke12 & 0x3) != 0x2)) {
                    // certState is checked with i and certDetails with g, and the results are
                    // joined with |, so a change in either one rebuilds the cached CertLambda.
                    final boolean inputsChanged = composer18.i(certState) | composer18.g(certDetails);
                    Object onTrust = composer18.M();
                    if (inputsChanged | onTrust == empty) {
                        onTrust = new CertLambda(20, certState, certDetails);
                        composer18.h0(onTrust);
                    }
                    n9.button((zr0)onTrust, certDetails.previousFingerprint == null ? "Trust" : "Trust new", null, TextType.Text, ButtonColor.Accent, false, false, null, composer18, 27648, 228);
                }
                else {
                    composer18.S();
                }
                return unit;
            }
            // Case 22 emits a node holding the prompt, an 8.0f spacer, an optional "Was:" line
            // with a 4.0f spacer, and the fingerprint line.
            case 22: {
                final CertDetails certDetails2 = (CertDetails)this.firstArg;
                final AppState appState4 = (AppState)this.secondArg;

                final jt0 composer19 = (jt0)arg1;
                final int safeInvoke13 = (int) (int)arg2;
                if (composer19.P(safeInvoke13 & 0x1, (safeInvoke13 & 0x3) != 0x2)) {
                    final cj3 arrangement2 = xv.c;
                    final tm alignment2 = y6.s;
                    final int noFlags = 0;
                    // pw.a gets xv.c, y6.s and flags 0 here, unlike case 0, which passes an ni
                    // spacing and flags 6.
                    final rw painter2 = pw.a(arrangement2, alignment2, composer19, noFlags);
                    final int hashCode6 = Long.hashCode(composer19.T);
                    final x62 localMap6 = composer19.m();
                    final mq1 materialized6 = xn.a0(composer19, modifier);
                    d00.c.getClass();
                    final a10 factory4 = NodeOps.constructor;
                    composer19.b0();
                    if (composer19.S) {
                        composer19.l(factory4);
                    }
                    else {
                        composer19.k0();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer19, painter2);
                    Updater.set(NodeOps.setLocalMap, composer19, localMap6);
                    Updater.set(NodeOps.setKeyHash, composer19, hashCode6);
                    Updater.applyKeyHash(composer19, NodeOps.keyHashHook);
                    Updater.set(NodeOps.setModifier, composer19, materialized6);
                    final String previous = certDetails2.previousFingerprint;
                    final String host = certDetails2.host;
                    // previousFingerprint picks the wording. Null gives the first-seen prompt, so
                    // host "server" yields "server presented a self-signed certificate. Trust it
                    // for the local connection?". A non-null value gives the changed-certificate
                    // warning.
                    final String prompt = (previous == null) ? (host + " presented a self-signed certificate. Trust it for the local connection?") : (host + "'s certificate changed. Only trust this if you changed it yourself.");
                    final ProvidableLocal typography = kb3.a;
                    final jt0 localComposer = composer19;
                    final TextStyle promptStyle = ((Typography) localComposer.k(typography)).k;
                    final jt0 textComposer = localComposer;
                    final int textFlags = 0;
                    final int lineFlags = 0;
                    final int defaultMask = 131070;
                    // The prompt passes no colour and uses Typography .k with mask 131070. The two
                    // later lines pass textSecondary with mask 131066.
                    TextKt.Text(prompt, null, 0L, 0L, null, 0L, null, 0L, textFlags, false, lineFlags, 0, promptStyle, textComposer, 0, 0, defaultMask);
                    ku2.d(composer19, lu2.c(modifier, 8.0f));
                    // The "Was:" line and its 4.0f spacer appear only when a previous fingerprint
                    // exists. Both branches open a keyed group with Y and close it with q(false).
                    if (previous != null) {
                        composer19.Y(1199533050);
                        final String previousText = "Was: ".concat(previous);
                        final ProvidableLocal typography2 = kb3.a;
                        final jt0 localComposer2 = composer19;
                        final TextStyle labelStyle = ((Typography) localComposer2.k(typography2)).o;
                        final long secondaryColor = appState4.textSecondary;
                        final jt0 textComposer2 = localComposer2;
                        final int textFlags2 = 0;
                        final int lineFlags2 = 0;
                        final int defaultMask2 = 131066;
                        TextKt.Text(previousText, null, secondaryColor, 0L, null, 0L, null, 0L, textFlags2, false, lineFlags2, 0, labelStyle, textComposer2, 0, 0, defaultMask2);
                        ku2.d(composer19, lu2.c(modifier, 4.0f));
                        composer19.q(false);
                    }
                    else {
                        composer19.Y(1199834804);
                        composer19.q(false);
                    }
                    // Shown in every case: ua2.m receives the "SHA-256: " prefix and the current
                    // fingerprint.
                    final String fingerprintText = ua2.m("SHA-256: ", certDetails2.fingerprint);
                    final ProvidableLocal typography3 = kb3.a;
                    final jt0 localComposer3 = composer19;
                    final TextStyle labelStyle2 = ((Typography) localComposer3.k(typography3)).o;
                    final long secondaryColor2 = appState4.textSecondary;
                    final jt0 textComposer3 = localComposer3;
                    final int textFlags3 = 0;
                    final int lineFlags3 = 0;
                    final int defaultMask3 = 131066;
                    TextKt.Text(fingerprintText, null, secondaryColor2, 0L, null, 0L, null, 0L, textFlags3, false, lineFlags3, 0, labelStyle2, textComposer3, 0, 0, defaultMask3);
                    // Closes the node opened by this case's b0.
                    composer19.q(true);
                }
                else {
                    composer19.S();
                }
                return unit;
            }
            // Case 23 forwards a cm1 and a ks0 to v51.o.
            case 23: {
                final cm1 contentHolder = (cm1)this.firstArg;
                final ks0 lambdaFn2 = (ks0)this.secondArg;

                final jt0 composer20 = (jt0)arg1;
                final int intValue10 = (int)arg2;
                final int changedFlags = 1;
                v51.o(contentHolder, lambdaFn2, composer20, m50.c0(changedFlags));
                return unit;
            }
            // Case 24 forwards a qk2 and a ContentLambda to g40.d.
            case 24: {
                final qk2 contentHolder2 = (qk2)this.firstArg;
                final ContentLambda contentLambda4 = (ContentLambda)this.secondArg;

                final jt0 composer21 = (jt0)arg1;
                final int intValue11 = (int)arg2;
                final int changedFlags = 1;
                g40.d(contentHolder2, contentLambda4, composer21, m50.c0(changedFlags));
                return unit;
            }
            // Case 25 forwards a zr0 and an hx1 to n9.j.
            case 25: {
                final zr0 errorCallback3 = (zr0)this.firstArg;
                final hx1 contentHolder3 = (hx1)this.secondArg;

                final jt0 composer22 = (jt0)arg1;
                final int intValue12 = (int)arg2;
                final int changedFlags = 1;
                n9.j(errorCallback3, contentHolder3, composer22, m50.c0(changedFlags));
                return unit;
            }
            // Case 26 forwards a zr0 and an a92 to ua3.l.
            case 26: {
                final zr0 errorCallback4 = (zr0)this.firstArg;
                final a92 contentHolder4 = (a92)this.secondArg;

                final jt0 composer23 = (jt0)arg1;
                final int intValue13 = (int)arg2;
                final int changedFlags = 1;
                ua3.l(errorCallback4, contentHolder4, composer23, m50.c0(changedFlags));
                return unit;
            }
            // Case 27 makes the same yn3.section call that case 0 makes for each of its four
            // sections, but with a captured title and content and flags m50.c0(55).
            case 27: {
                final String title = (String)this.firstArg;
                final ContentLambda contentLambda5 = (ContentLambda)this.secondArg;

                final jt0 composer24 = (jt0)arg1;
                final int intValue14 = (int)arg2;
                final int changedFlags = 55;
                yn3.section(title, contentLambda5, composer24, m50.c0(changedFlags));
                return unit;
            }
            // Case 28 forwards an mq1 and a ContentLambda to vt2.b with constant 49.
            case 28: {
                final mq1 targetModifier = (mq1)this.firstArg;
                final ContentLambda contentLambda6 = (ContentLambda)this.secondArg;

                final jt0 composer25 = (jt0)arg1;
                final int intValue15 = (int)arg2;
                final int changedFlags = 49;
                vt2.b(targetModifier, contentLambda6, composer25, m50.c0(changedFlags));
                return unit;
            }
            // Reached by any selector not matched above. It passes a String and an mq1 to rq1.c.
            default: {
                final String text = (String)this.firstArg;
                final mq1 textModifier = (mq1)this.secondArg;

                final jt0 composer26 = (jt0)arg1;
                final int intValue16 = (int)arg2;
                final int changedFlags = 1;
                rq1.c(text, textModifier, composer26, m50.c0(changedFlags));
                return unit;
            }
        }
    }

    /**
     * Main constructor, taking the selector first and then the two captured values in stored
     * order; case 3 builds its inner lambda with it.
     */
    public ScreenLambda(final int selector, final Object firstArg, final Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes AppState first but stores it as secondArg, with the selector last. Cases 0, 1, 6 and
     * 22 read AppState from secondArg, so they fit this argument order.
     */
    public ScreenLambda(final AppState appState, final Object firstArg, final int selector) {
        this.selector = selector;
        this.secondArg = appState;
        this.firstArg = firstArg;
    }
}
