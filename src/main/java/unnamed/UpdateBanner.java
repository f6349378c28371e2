/*
 * Renders a container detail panel in Compose from one ContainerInfo. A header holds the icon,
 * name, description, status and update badges and a close button. Below it comes either an
 * updating indicator or the update, lifecycle and web UI buttons, then a tab strip and a content
 * area. Each layout node is opened, configured and later closed by q(true), so the open and close
 * calls must stay paired in order. Click handlers are cached in the composer and rebuilt only when
 * their inputs change. The tab strip reads the shared selectedTab state, and its handlers receive
 * that state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;
import kotlin.Unit;

public final class UpdateBanner implements ps0 {
    /**
     * The container being shown; its name, status, update, description, icon, webUiUrl and
     * hostOverride drive every section below.
     */
    public final ContainerInfo config;
    /**
     * When true, the action area becomes the updating indicator. It does not decide whether the
     * Update button or the update badge appears.
     */
    public final boolean isUpdateAvailable;
    public final AppColors theme;
    public final ks0 onUpdate;
    public final zr0 onDismiss;
    public final fe2 onRestart;
    public final String releaseName;
    public final zr0 onClose;
    public final ks0 onStop;
    public final ks0 onStart;
    public final ks0 onOpenWeb;
    /**
     * Holds the current DetailTab; each tab compares itself against it, and each tab's click
     * handler is built with it.
     */
    public final SnapshotMutableState selectedTab;
    /**
     * Read as a Boolean on each composition and passed as the first argument of b50.e.
     */
    public final SnapshotMutableState tabState;
    public final DockerStats tabAction;
    public final SnapshotMutableState onTabChange;
    public final SnapshotMutableState onTabSelect;

    public UpdateBanner(ContainerInfo dockerContainer, boolean isUpdateAvailable, AppColors theme, ks0 onUpdate, zr0 onDismiss, fe2 onRestart, String releaseName, zr0 onClose, ks0 onStop, ks0 onStart, ks0 onOpenWeb, SnapshotMutableState selectedTab, SnapshotMutableState tabState, DockerStats tabAction, SnapshotMutableState onTabChange, SnapshotMutableState onTabSelect) {
        this.config = dockerContainer;
        this.isUpdateAvailable = isUpdateAvailable;
        this.theme = theme;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onRestart = onRestart;
        this.releaseName = releaseName;
        this.onClose = onClose;
        this.onStop = onStop;
        this.onStart = onStart;
        this.onOpenWeb = onOpenWeb;
        this.selectedTab = selectedTab;
        this.tabState = tabState;
        this.tabAction = tabAction;
        this.onTabChange = onTabChange;
        this.onTabSelect = onTabSelect;
    }

    /**
     * The composition body. When P rejects the changed flags, it only calls composer.S();
     * otherwise it emits the whole panel in one pass from the fields and the current state values.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        pu rectangleShape = eo1.c0;
        ContainerInfo config = this.config;
        UpdateInfo update = config.update;
        String name = config.name;
        ContainerStatus status = config.status;
        AppColors theme = this.theme;
        // Read once here and reused for the tab strip tint and for the text of unselected tabs.
        long mutedColor = theme.textSecondary;
        jt0 composer = (jt0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            kn0 fillMaxWidth = lu2.a;
            mq1 outerModifier = ua3.X(lu2.b(fillMaxWidth, 0.8F), 20.0F, 8.0F);
            li top = xv.c;
            tm start = y6.s;
            rw outerColumn = pw.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x62 locals = composer.m();
            mq1 outerMaterialized = xn.a0(composer, outerModifier);
            a10 constructor = NodeOps.constructor;
            // This node sequence repeats for every container below. If composer.S is set, the node
            // is created from constructor via l; otherwise k0 is called. Then measure policy,
            // locals, key hash and modifier are set, in that order, before any child is emitted.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerColumn);
            NodeSetter setLocals = NodeOps.setLocalMap;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            t8 applyKeyHash = NodeOps.keyHashHook;
            Updater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            BadgeTone statusTone;
            // The tone is chosen only after the outer column is open. Ordinal 0 maps to Accent, 1
            // to Warn and 2 to Neutral. Any other ordinal calls ji.h() and returns null before
            // anything else is emitted.
            switch (status.ordinal()) {
                case 0:
                    statusTone = BadgeTone.Accent;
                    break;
                case 1:
                    statusTone = BadgeTone.Warn;
                    break;
                case 2:
                    statusTone = BadgeTone.Neutral;
                    break;
                default:
                    ji.h();
                    return null;
            }
            um centerVertically = y6.q;
            // The header row uses 14.0F spacing and the y6.q alignment; it holds the icon, the
            // weighted title column and the close button.
            ck2 headerRow = bk2.a(new ni(14.0F, new ji(0)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            x62 headerLocals = composer.m();
            EmptyModifier emptyModifier = ModifierCompanion.INSTANCE;
            mq1 headerModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, headerRow);
            Updater.set(setLocals, composer, headerLocals);
            ua2.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerModifier);
            // The icon is 56.0F, built from the name, the accent color, config.icon and
            // releaseName.
            ComposeHelpers.serverIcon(name, theme.accent, null, 56.0F, config.icon, this.releaseName, composer, 3072);
            // Weight 1 with fill true gives the title column all the row width left after the icon
            // and close button, which keeps the close button at the row end.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            rw titleColumn = pw.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            x62 titleLocals = composer.m();
            mq1 titleModifier = xn.a0(composer, titleWeight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, titleColumn);
            Updater.set(setLocals, composer, titleLocals);
            ua2.w(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, titleModifier);
            long titleColor = theme.textPrimary;
            ProvidableLocal localTypography = kb3.a;
            TextKt.Text(name, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(localTypography)).g, composer, 0, 0, 131066);
            ku2.d(composer, lu2.c(emptyModifier, 2.0F));
            String description = config.description;
            long descriptionColor = theme.textSecondary;
            TextStyle bodyStyle = ((Typography) composer.k(localTypography)).l;
            Typography defaultTypography = va3.a;
            // The description uses body style l copied with FontWeight.SemiBold; the other style
            // fields keep the values of l.
            TextKt.Text(description, null, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(bodyStyle, 0L, 0L, null, FontWeight.SemiBold, 0L, 0L, 0L, null, 16777183), composer, 0, 24960, 110586);
            ku2.d(composer, lu2.c(emptyModifier, 6.0F));
            ni badgeSpacing = new ni(6.0F, new ji(0));
            um alignTop = y6.p;
            // The badge row uses 6.0F spacing: the status badge comes first, then the optional
            // update badge.
            ck2 badgeRow = bk2.a(badgeSpacing, alignTop, composer, 6);
            int badgeKeyHash = Long.hashCode(composer.T);
            x62 badgeLocals = composer.m();
            mq1 badgeModifier = xn.a0(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, badgeRow);
            Updater.set(setLocals, composer, badgeLocals);
            ua2.w(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, badgeModifier);
            // The enum constant name is lowercased with Locale.ROOT, so Running always shows as
            // running whatever the device locale; for example, a Turkish locale gives no dotless
            // i.
            String statusLabel = status.name().toLowerCase(Locale.ROOT);
            n50.badge(statusLabel, statusTone, true, null, composer, 384, 8);
            boolean hasUpdate = b50.hasUpdate(update);
            BadgeTone infoTone = BadgeTone.Info;
            // Each branch opens a group with its own key via Y and closes it with q(false), so the
            // open and close calls pair up the same way whether or not the badge is shown.
            if (hasUpdate) {
                composer.Y(-1500531794);
                n50.badge("update available", infoTone, true, null, composer, 438, 8);
                composer.q(false);
            } else {
                composer.Y(-1500418396);
                composer.q(false);
            }
            // The first two closes end the badge row and then the title column; the header row
            // stays open for the close button.
            composer.q(true);
            composer.q(true);
            // The close button calls onClose directly with the label Close; its icon comes from a
            // t20 built with theme and 17.
            Buttons.iconButton(eo1.O(-928279105, new t20(theme, 17), composer), this.onClose, "Close", null, 0.0F, null, false, composer, 390, 120);
            // Closes the header row.
            composer.q(true);
            ku2.d(composer, lu2.c(emptyModifier, 18.0F));
            ButtonVariant tonal = ButtonVariant.Tonal;
            boolean updating = this.isUpdateAvailable;
            cj3 empty = ComposerCompanion.EMPTY;
            // While this is true, only the "Updating container…" row is emitted, and neither the
            // Update button nor any lifecycle button appears.
            if (updating) {
                composer.Y(51054283);
                // The indicator background is theme.highlight at 0.08 alpha, with 10.0F passed to
                // vj2.a and 14.0F and 12.0F passed to ua3.X, across the full width.
                mq1 updatingModifier = ua3.X(eo1.u(yn3.v(fillMaxWidth, vj2.a(10.0F)), ColorValue.copyWithAlpha(0.08F, theme.highlight), rectangleShape), 14.0F, 12.0F);
                ck2 updatingRow = bk2.a(new ni(10.0F, new ji(0)), centerVertically, composer, 54);
                int updatingKeyHash = Long.hashCode(composer.T);
                x62 updatingLocals = composer.m();
                mq1 updatingMaterialized = xn.a0(composer, updatingModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                Updater.set(setMeasurePolicy, composer, updatingRow);
                Updater.set(setLocals, composer, updatingLocals);
                ua2.w(updatingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, updatingMaterialized);
                long highlight = theme.highlight;
                xc2.a(lu2.f(emptyModifier, 16.0F), highlight, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                TextKt.Text("Updating container\u2026", null, theme.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(localTypography)).m, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(52021545);
                // hasUpdate is evaluated again here, separately from the badge check, with the
                // same update value.
                boolean showUpdate = b50.hasUpdate(update);
                ButtonVariant filled = ButtonVariant.Filled;
                if (showUpdate) {
                    composer.Y(52030628);
                    ks0 onUpdate = this.onUpdate;
                    // Both composer.g and composer.i always run, because | does not short-circuit.
                    // The handler is rebuilt when either reports a change or when the slot still
                    // holds EMPTY, then stored with h0, so later compositions with the same
                    // callback and config reuse the same object.
                    boolean updateInvalid = composer.g(onUpdate) | composer.i(config);
                    Object updateClick = composer.M();
                    if (updateInvalid || updateClick == empty) {
                        updateClick = new x20(onUpdate, config, 0);
                        composer.h0(updateClick);
                    }
                    // A full-width Filled button with Info tone, followed by an 8.0F gap before
                    // the lifecycle row.
                    Buttons.actionButton((zr0) updateClick, "Update container", fillMaxWidth, filled, infoTone, true, false, eo1.O(-863078840, new t20(theme, 19), composer), composer, 12807600, 64);
                    ku2.d(composer, lu2.c(emptyModifier, 8.0F));
                    composer.q(false);
                } else {
                    composer.Y(52520738);
                    composer.q(false);
                }
                ck2 actionsRow = bk2.a(new ni(6.0F, new ji(0)), alignTop, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                x62 actionsLocals = composer.m();
                mq1 actionsModifier = xn.a0(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                Updater.set(setMeasurePolicy, composer, actionsRow);
                Updater.set(setLocals, composer, actionsLocals);
                ua2.w(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, actionsModifier);
                // A Running container gets Restart and Stop side by side, each weighted 1 so they
                // split the row evenly; any other status gets a single Start button.
                if (status == ContainerStatus.Running) {
                    composer.Y(-1651604060);
                    // Restart is built from the onStop field with x20 tag 1, Stop from onStart
                    // with tag 2 and Start from onOpenWeb with tag 3; the Update button uses tag
                    // 0.
                    ks0 restartAction = this.onStop;
                    boolean restartInvalid = composer.g(restartAction) | composer.i(config);
                    Object restartClick = composer.M();
                    if (restartInvalid || restartClick == empty) {
                        restartClick = new x20(restartAction, config, 1);
                        composer.h0(restartClick);
                    }
                    Buttons.actionButton((zr0) restartClick, "Restart", new LayoutWeightElement(1.0F, true), tonal, null, true, false, eo1.O(-931051604, new t20(theme, 20), composer), composer, 12782640, 80);
                    ks0 stopAction = this.onStart;
                    boolean stopInvalid = composer.g(stopAction) | composer.i(config);
                    Object stopClick = composer.M();
                    if (stopInvalid || stopClick == empty) {
                        stopClick = new x20(stopAction, config, 2);
                        composer.h0(stopClick);
                    }
                    zr0 stopCallback = (zr0) stopClick;
                    LayoutWeightElement stopWeight = new LayoutWeightElement(1.0F, true);
                    ContentLambda stopIcon = eo1.O(-276452573, new t20(theme, 21), composer);
                    // Stop uses the Tonal variant with Danger tone, while Restart passes no tone.
                    Buttons.actionButton(stopCallback, "Stop", stopWeight, tonal, BadgeTone.Danger, true, false, stopIcon, composer, 12807216, 64);
                    composer.q(false);
                } else {
                    composer.Y(-1650733115);
                    ks0 startAction = this.onOpenWeb;
                    boolean startInvalid = composer.g(startAction) | composer.i(config);
                    Object startClick = composer.M();
                    if (startInvalid || startClick == empty) {
                        startClick = new x20(startAction, config, 3);
                        composer.h0(startClick);
                    }
                    Buttons.actionButton((zr0) startClick, "Start", new LayoutWeightElement(1.0F, true), filled, null, true, false, eo1.O(-212129803, new t20(theme, 22), composer), composer, 12782640, 80);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // The web UI button appears only when webUiUrl is non-null; a null URL emits just an
            // empty group.
            String webUrl = config.webUiUrl;
            if (webUrl == null) {
                composer.Y(54089523);
                composer.q(false);
            } else {
                composer.Y(54089524);
                ku2.d(composer, lu2.c(emptyModifier, 8.0F));
                // Reads the Context from p9.b, the same composition local that
                // ContextHolder.localContext refers to.
                Context context = (Context) composer.k(p9.b);
                String host = config.hostOverride;
                if (host != null) {
                    // Swap the URL's host for the configured one, keeping port, path, query and fragment
                    Object rewritten;
                    try {
                        Uri uri = Uri.parse(webUrl);
                        String authority = host.concat(uri.getPort() > 0 ? ":" + uri.getPort() : "");
                        rewritten = new Uri.Builder().scheme(uri.getScheme()).encodedAuthority(authority)
                                .encodedPath(uri.getEncodedPath()).encodedQuery(uri.getEncodedQuery())
                                .encodedFragment(uri.getEncodedFragment()).build().toString();
                    } catch (Throwable error) {
                        // Any failure while parsing or building is wrapped in pi2, and the check
                        // below then falls back to the unmodified webUrl.
                        rewritten = new pi2(error);
                    }
                    String resolved = (String) (rewritten instanceof pi2 ? webUrl : rewritten);
                    if (resolved != null) {
                        webUrl = resolved;
                    }
                }
                // The open handler is rebuilt when the context or the resolved URL changes, so a
                // changed hostOverride produces a handler with the new URL.
                boolean openInvalid = composer.i(context) | composer.g(webUrl);
                Object openClick = composer.M();
                if (openInvalid || openClick == empty) {
                    openClick = new kd(9, context, webUrl);
                    composer.h0(openClick);
                }
                Buttons.actionButton((zr0) openClick, "Open Web UI", lu2.a, tonal, null, true, false, eo1.O(-1565947111, new t20(theme, 18), composer), composer, 12783024, 80);
                composer.q(false);
            }
            ku2.d(composer, lu2.c(emptyModifier, 16.0F));
            // The tab strip background spans the full width, with mutedColor at 0.08 alpha, 12.0F
            // passed to vj2.a and 4.0F passed to ua3.W.
            mq1 tabsModifier = ua3.W(eo1.u(yn3.v(lu2.a, vj2.a(12.0F)), ColorValue.copyWithAlpha(0.08F, mutedColor), rectangleShape), 4.0F);
            ck2 tabsRow = bk2.a(new ni(4.0F, new ji(0)), alignTop, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            x62 tabsLocals = composer.m();
            mq1 tabsMaterialized = xn.a0(composer, tabsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Updater.set(setMeasurePolicy, composer, tabsRow);
            Updater.set(setLocals, composer, tabsLocals);
            Updater.set(setKeyHash, composer, tabsKeyHash);
            Updater.applyKeyHash(composer, applyKeyHash);
            Updater.set(setModifier, composer, tabsMaterialized);
            composer.Y(1976235737);
            // There is one tab per DetailTab constant, in declaration order. The whole loop sits
            // in one group opened by Y before it and closed by q(false) after it.
            for (DetailTab tab : DetailTab.values()) {
                SnapshotMutableState selectedTab = this.selectedTab;
                // Enum constants are compared by identity, so only the tab equal to the state
                // value is highlighted, and none is highlighted when the value is null.
                boolean selected = tab == (DetailTab) selectedTab.getValue();
                // The selected tab's background is theme.selection and the others are transparent;
                // weight 1 gives every tab an equal share of the row.
                mq1 tabBackground = eo1.u(yn3.v(new LayoutWeightElement(1.0F, true), vj2.a(9.0F)), selected ? theme.selection : ColorValue.TRANSPARENT, rectangleShape);
                // Invalidation checks only tab.ordinal() through composer.e; kd(8, …) captures
                // both the tab and the shared selectedTab state.
                boolean tabInvalid = composer.e(tab.ordinal());
                Object tabClick = composer.M();
                if (tabInvalid || tabClick == empty) {
                    tabClick = new kd(8, tab, selectedTab);
                    composer.h0(tabClick);
                }
                mq1 tabModifier = ua3.Y(f80.t(tabBackground, false, null, (zr0) tabClick, 15), 0.0F, 8.0F, 1);
                lo1 tabBox = ho.d(y6.k, false);
                int tabKeyHash = Long.hashCode(composer.T);
                x62 tabLocals = composer.m();
                mq1 tabMaterialized = xn.a0(composer, tabModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                Updater.set(setMeasurePolicy, composer, tabBox);
                Updater.set(setLocals, composer, tabLocals);
                Updater.set(setKeyHash, composer, tabKeyHash);
                Updater.applyKeyHash(composer, applyKeyHash);
                Updater.set(setModifier, composer, tabMaterialized);
                // The label is tab.name() unchanged, unlike the lowercased status badge; it is
                // shown in the accent color when selected and in mutedColor otherwise.
                TextKt.Text(tab.name(), null, selected ? theme.accent : mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(kb3.a)).n, composer, 0, 0, 131066);
                // Closes this tab's box before the next iteration opens another.
                composer.q(true);
            }
            // q(false) ends the loop group, and the q(true) after it closes the tab strip row.
            composer.q(false);
            composer.q(true);
            ku2.d(composer, lu2.c(emptyModifier, 16.0F));
            // The value is cast to Boolean and unboxed, so a null state value throws
            // NullPointerException here.
            boolean refreshing = (Boolean) this.tabState.getValue();
            mq1 contentModifier = sw.a(lu2.a);
            // The w20 content gets the config, tabAction and the same selectedTab state the strip
            // uses, along with onTabChange and onTabSelect.
            ContentLambda content = eo1.O(-196553702, new w20(config, this.tabAction, this.selectedTab, this.onTabChange, this.onTabSelect), composer);
            // b50.e receives refreshing, onDismiss, onRestart and the content; the outer column
            // closes right after it.
            b50.e(refreshing, this.onDismiss, contentModifier, this.onRestart, null, null, content, composer, 1572864);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
