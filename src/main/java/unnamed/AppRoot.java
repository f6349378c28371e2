/*
 * Builds the whole UI from one composable entry, h. It reads the appearance preferences from
 * StatusViewModel, decides dark mode from the theme and the system's night mode, and provides
 * colours and dimensions as composition locals around screens. screens keeps the current route in
 * remembered state, and the navigation lambdas from go only set it, so a click recomposes into
 * another screen. Each screen gets its view models through viewModel, reads their flows as state
 * and wires clicks to view model calls. Every branch opens a group with c.Y or c.W and closes it
 * with c.q(false), including before an early return.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's Compose root (AppUiUtilsKt.content): provides the colours and spacings of the
 * appearance preferences (theme, accent, density) and shows one screen at a time: the dashboard
 * (the no-server prompt while no server is saved), the settings, the about screen, the servers, the
 * notifications and the panels.
 */
public final class AppRoot implements os0 {
    /**
     * These are the route values held by the state in screens; any value the switch does not match
     * falls back to the dashboard.
     */
    static final int DASHBOARD = 0;
    static final int SETTINGS = 1;
    static final int ABOUT = 2;
    static final int SERVERS = 3;
    static final int NOTIFICATIONS = 4;
    static final int PANELS = 5;

    @Override
    public Object h(Object composer, Object changed) {
        jt0 c = (jt0) composer;
        int flags = (Integer) changed;
        // When P says this pass can be skipped, S is called and nothing below runs.
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return Unit.INSTANCE;
        }
        StatusViewModel status = viewModel(StatusViewModel.class, c);
        AppearanceSettings appearance = (AppearanceSettings) SnapshotStates.a(status.appearance, c).getValue();
        View view = (View) c.k(p9.f);
        // The night bits of uiMode are masked out and compared, so only an explicit night mode
        // counts as system dark.
        boolean systemDark = (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ThemeMode theme = appearance.getThemeMode();
        // && binds tighter than ||: Dark is always dark, System follows the system flag, and any
        // other theme is light; for example, System with a night configuration gives dark.
        boolean dark = theme == ThemeMode.Dark || theme == ThemeMode.System && systemDark;
        AppColors colors = colors(dark, appearance.getAccentColor());
        ThemeDimens dimens = ThemeDimens.of(appearance.getLayoutDensity());
        // Everything composed inside screens reads these through ComposeLocals.LocalColors and
        // LocalDimens.
        ProvidedValue<?>[] values = {
            ComposeLocals.LocalColors.local.provides(colors),
            ComposeLocals.LocalDimens.local.provides(dimens),
        };
        // Adapts the Compose lambda signature back to jt0 so that screens can take the provider's
        // composer.
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screens = (served, ignored) -> {
            screens(jt0.of(served));
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, screens, c.served(), 0);
        return Unit.INSTANCE;
    }

    /** The screen the remembered route names. */
    static void screens(jt0 c) {
        // The route starts at DASHBOARD on first composition and is then kept by state, so setting
        // it through a go lambda recomposes into another branch.
        SnapshotMutableState route = state(c, DASHBOARD);
        int current = (Integer) route.getValue();
        zr0 toDashboard = go(route, DASHBOARD);
        zr0 toSettings = go(route, SETTINGS);
        switch (current) {
            case SETTINGS:
                // Each branch has its own group key, opened here and closed by c.q(false) before
                // break; keep the keys distinct and the pairs matched.
                c.Y(-1817431680);
                // Settings gets a link to SERVERS in two argument positions, and null in the next
                // one.
                AppUiUtilsKt.settingsScreen(toDashboard, go(route, ABOUT), go(route, SERVERS), go(route, SERVERS), null,
                        c, 0);
                c.q(false);
                break;
            case ABOUT:
                c.Y(-1817431681);
                about(c, toSettings);
                c.q(false);
                break;
            case SERVERS:
                c.Y(-1817431682);
                servers(c, toDashboard);
                c.q(false);
                break;
            case PANELS:
                c.Y(-1817431685);
                panels(c, toDashboard);
                c.q(false);
                break;
            case NOTIFICATIONS:
                c.Y(-1817431684);
                notifications(c, toDashboard);
                c.q(false);
                break;
            default:
                c.Y(-1817431683);
                dashboard(c, toSettings, go(route, SERVERS), go(route, NOTIFICATIONS), go(route, PANELS));
                c.q(false);
                break;
        }
    }

    /** A snapshot state holding initial at first, remembered at this call site. */
    static SnapshotMutableState state(jt0 c, Object initial) {
        // On first composition the slot holds ComposerCompanion.EMPTY, so a snapshot state with
        // initial is created and stored with h0; later passes get the stored state back and
        // initial is ignored. Each call has to reach the same slot on every pass, which is why the
        // screens make these calls unconditionally at their top.
        Object remembered = c.M();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = SnapshotStates.k(initial);
            c.h0(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /** A click that moves to the screen. */
    static zr0 go(SnapshotMutableState route, int screen) {
        // Each call builds a new lambda; invoking it only writes screen into route.
        return () -> {
            route.setValue(screen);
            return Unit.INSTANCE;
        };
    }

    /**
     * The dashboard: ComposeHelpers' connecting placeholder until the server is known, its no-server
     * prompt while no server is saved, the key prompt when the key is rejected or can no longer be
     * read, else the server's figures, its containers and its VMs.
     */
    static void dashboard(jt0 c, zr0 onSettings, zr0 onServers, zr0 onNotifications, zr0 onPanels) {
        MainViewModel main = viewModel(MainViewModel.class, c);
        HistoryViewModel history = viewModel(HistoryViewModel.class, c);
        // collect starts from null, so until the connection flow emits, the dashboard shows the
        // connecting placeholder.
        ConnectionState connection = (ConnectionState) collect(main.connection, null, c);
        UiNode.container(c, ModifierCompanion.INSTANCE, false, () -> {
            UiNode.container(c, ModifierCompanion.INSTANCE, true, () -> {
                text(c, "Dashboard");
                kr2.link(c, "Refresh", () -> {
                    main.refresh();
                    return Unit.INSTANCE;
                });
                kr2.link(c, "Notifications", onNotifications);
                kr2.link(c, "Panels", onPanels);
                kr2.link(c, "Settings", onSettings);
            });
            // The checks run in this order: not yet known, no server, key error; any other
            // ConnectionState falls through to the figures.
            if (connection == null) {
                c.Y(-1043011073);
                ComposeHelpers.connectingPlaceholder(null, c, 0);
                c.q(false);
            } else if (connection instanceof ConnectionState.NotConfigured) {
                c.Y(-1043011074);
                ComposeHelpers.noServerPrompt(onServers, null, c, 0);
                c.q(false);
            } else if (connection instanceof ConnectionState.ApiKeyError) {
                c.Y(-1043011075);
                text(c, ((ConnectionState.ApiKeyError) connection).getMessage());
                kr2.link(c, "Enter API key", onServers);
                c.q(false);
            } else {
                c.Y(-1043011076);
                serverFigures(c, main, history, onServers);
                c.q(false);
            }
        });
    }

    /**
     * The dashboard's figures by their fetch state (ComposeHelpers.arrayStatusRouter: connecting,
     * server error, else server info, CPU and memory with their charts, the array and its disks),
     * the array and parity actions, the containers and the VMs (a click on one opens its detail);
     * the Network card reads the primary interface's live rates.
     */
    static void serverFigures(jt0 c, MainViewModel main, HistoryViewModel history, zr0 onServers) {
        // Each fetch state is read as snapshot state, so a new emission recomposes the figures.
        ActionResult info = (ActionResult) SnapshotStates.a(main.serverInfo, c).getValue();
        ActionResult metrics = (ActionResult) SnapshotStates.a(history.metrics, c).getValue();
        NetworkResult array = (NetworkResult) SnapshotStates.a(main.array, c).getValue();
        NetworkResult containers = (NetworkResult) SnapshotStates.a(main.containers, c).getValue();
        NetworkResult vms = (NetworkResult) SnapshotStates.a(main.vms, c).getValue();
        // endpoint is null until an active profile is known; the container detail then gets an
        // empty local URL.
        ServerProfile active = (ServerProfile) collect(main.settings.getActiveProfile(), null, c);
        ServerEndpoint endpoint = active != null ? active.getEndpoint() : null;
        // shown and shownVm hold the id of the opened container and VM, null while none is open;
        // they persist across recompositions.
        SnapshotMutableState shown = state(c, null);
        SnapshotMutableState shownVm = state(c, null);
        ContainerInfo detail = null;
        // The opened id is matched against the current list, and the last match wins. If the
        // container is gone, or the list is not a success, detail stays null and the list shows
        // again. shown keeps its id meanwhile, so the detail reopens if that id returns.
        if (containers instanceof NetworkSuccess) {
            for (Object item : (List) ((NetworkSuccess) containers).data) {
                if (((ContainerInfo) item).id.equals(shown.getValue())) {
                    detail = (ContainerInfo) item;
                }
            }
        }
        // A container detail takes precedence over a VM detail; the group is closed before
        // returning so that the composer's groups stay balanced.
        if (detail != null) {
            c.Y(-2117040008);
            containerDetail(c, main, detail, endpoint, shown);
            c.q(false);
            return;
        }
        if (vms instanceof NetworkSuccess) {
            for (Object item : (List) ((NetworkSuccess) vms).data) {
                // equals against a null selection is false, so with nothing opened the loop only
                // scans.
                if (((VmInfo) item).id.equals(shownVm.getValue())) {
                    c.Y(-2117040011);
                    vmDetail(c, main, (VmInfo) item, shownVm);
                    c.q(false);
                    return;
                }
            }
        }
        NetworkSample sample = (NetworkSample) SnapshotStates.a(main.networkSample, c).getValue();
        // The router receives every fetch state together with the live network sample and the way
        // to the servers screen.
        ComposeHelpers.arrayStatusRouter(info, metrics, array, containers, vms, endpoint, onServers, null, sample, null,
                null, c, 0);
        if (array instanceof NetworkSuccess) {
            c.Y(-2117040006);
            ArrayInfo overview = (ArrayInfo) ((NetworkSuccess) array).data;
            UiNode.container(c, ModifierCompanion.INSTANCE, true, () -> {
                // Any status other than Started offers Start array.
                if (overview.status == ArrayStatus.Started) {
                    kr2.link(c, "Stop array", () -> main.stopArray());
                } else {
                    kr2.link(c, "Start array", () -> main.startArray());
                }
                // With no parity check only Start is offered; a running one offers Pause or Resume
                // by its paused flag, plus Cancel.
                if (overview.parityCheck == null) {
                    kr2.link(c, "Start parity check", () -> main.startParityCheck());
                } else {
                    kr2.link(c, overview.parityCheck.paused ? "Resume parity check" : "Pause parity check",
                            () -> overview.parityCheck.paused ? main.resumeParityCheck() : main.pauseParityCheck());
                    kr2.link(c, "Cancel parity check", () -> main.cancelParityCheck());
                }
            });
            c.q(false);
        } else {
            c.Y(-2117040007);
            c.q(false);
        }
        if (containers instanceof NetworkSuccess) {
            c.Y(-2117040004);
            text(c, "Containers");
            kr2.link(c, "Update all", () -> main.updateAllContainers());
            for (Object item : (List) ((NetworkSuccess) containers).data) {
                ContainerInfo container = (ContainerInfo) item;
                // Each row opens a group keyed by its container id and closes it after its link.
                c.W(-2117040010, container.id);
                // For example, a container named web in state Running with an update reads "web ·
                // running · update available". The state name is lower-cased with Locale.ROOT so
                // that the device language cannot change the letters.
                kr2.link(c, container.name + " \u00b7 " + container.state.name().toLowerCase(java.util.Locale.ROOT)
                        + (b50.hasUpdate(container.update) ? " \u00b7 update available" : ""), () -> {
                    shown.setValue(container.id);
                    return Unit.INSTANCE;
                });
                c.q(false);
            }
            c.q(false);
        } else {
            c.Y(-2117040005);
            c.q(false);
        }
        text(c, "Virtual machines");
        // The retry re-fetches everything through refresh. The two stop callbacks differ only in
        // the boolean passed to stopVm. A click on a VM stores its id in shownVm, which opens its
        // sheet.
        AppUiUtilsKt.renderVmListState(vms, NetworkFailureKind.List, () -> {
            main.refresh();
            return Unit.INSTANCE;
        }, (ks0) vm -> main.startVm(((VmInfo) vm).id), (ks0) vm -> main.stopVm(((VmInfo) vm).id, false),
                (ks0) vm -> main.stopVm(((VmInfo) vm).id, true), (ks0) vm -> {
                    shownVm.setValue(((VmInfo) vm).id);
                    return Unit.INSTANCE;
                }, c, 0);
    }

    /**
     * A VM's sheet (ScreenLambda2 case 1: Start, Stop, Pause, Resume, Reboot, Reset, Close), opened
     * by a click on its card.
     */
    static void vmDetail(jt0 c, MainViewModel main, VmInfo vm, SnapshotMutableState shown) {
        AppColors colors = (AppColors) c.k(ComposeLocals.LocalColors);
        // Running maps to Accent, Paused to Warn, and any other state to Neutral.
        BadgeTone tone = vm.state == VmStatus.Running ? BadgeTone.Accent
                : vm.state == VmStatus.Paused ? BadgeTone.Warn : BadgeTone.Neutral;
        // ScreenLambda2 takes its arguments by position: the close lambda, the colours, the tone,
        // then the pause, stop, resume, start, reboot and reset actions, each acting on the
        // captured vm.id. Close clears shown, which returns the dashboard to its list.
        new ScreenLambda2(vm, (zr0) () -> {
            shown.setValue(null);
            return Unit.INSTANCE;
        }, new Details(colors.textPrimary, colors.accent, colors.surface),
                tone, (LambdaFn) item -> main.pauseVm(vm.id), (LambdaFn) item -> main.stopVm(vm.id, false),
                (LambdaFn) item -> main.resumeVm(vm.id), (LambdaFn) item -> main.startVm(vm.id),
                (LambdaFn) item -> main.rebootVm(vm.id), (LambdaFn) item -> main.resetVm(vm.id)).invoke(null, c, 0);
    }

    /**
     * The notifications (ScreenLambda2 case 0: the counts, the unread and archived tabs, Archive,
     * Mark unread, Delete, Archive all, Delete all archived, Close) and Recalculate overview.
     */
    static void notifications(jt0 c, zr0 onBack) {
        MainViewModel main = viewModel(MainViewModel.class, c);
        NetworkResult result = (NetworkResult) SnapshotStates.a(main.notifications, c).getValue();
        // An int state starting at 0, remembered with the same EMPTY check as state but kept as a
        // SnapshotIntState and passed to ScreenLambda2.
        Object remembered = c.M();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new SnapshotIntState(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            c.h0(remembered);
        }
        AppColors colors = (AppColors) c.k(ComposeLocals.LocalColors);
        // The summary is null unless the fetch succeeded, and the raw result is passed as well.
        // Delete passes the item's category, or Archive when it has none.
        new ScreenLambda2(result instanceof NetworkSuccess ? (NotificationSummary) ((NetworkSuccess) result).data : null,
                new Details(colors.textPrimary, colors.accent, colors.surface), result,
                (LambdaFn) item -> main.archiveNotification(((NotificationModel) item).id),
                (LambdaFn) item -> main.deleteNotification(((NotificationModel) item).id,
                        ((NotificationModel) item).category != null ? ((NotificationModel) item).category
                                : NotificationCategory.Archive),
                (LambdaFn) item -> main.markUnread(((NotificationModel) item).id), onBack, (SnapshotIntState) remembered,
                () -> main.archiveAllNotifications(), () -> main.deleteArchivedNotifications()).invoke(null, c, 0);
        kr2.link(c, "Recalculate overview", () -> main.recalculateOverview());
    }

    /**
     * The panels: ServerPanelLambda case 0 (Server plugins, Network interfaces) opens one of the
     * two lists (the plugins, installed plugins and plugin operations; the interfaces and their
     * throughput); the display settings and the temperatures under them.
     */
    static void panels(jt0 c, zr0 onBack) {
        ProfileViewModel profile = viewModel(ProfileViewModel.class, c);
        // Slot order matters: 0 plugins, 1 installed plugins, 2 plugin operations, 3 network
        // interfaces, 4 display, 5 temperatures. The listing filter and the Installed prefix below
        // go by these indices.
        ActionResult[] results = {(ActionResult) SnapshotStates.a(profile.plugins, c).getValue(),
                (ActionResult) SnapshotStates.a(profile.installedPlugins, c).getValue(),
                (ActionResult) SnapshotStates.a(profile.pluginOperations, c).getValue(),
                (ActionResult) SnapshotStates.a(profile.networkInterfaces, c).getValue(),
                (ActionResult) SnapshotStates.a(profile.display, c).getValue(),
                (ActionResult) SnapshotStates.a(profile.temperatures, c).getValue()};
        List live = (List) SnapshotStates.a(profile.liveTemperatures, c).getValue();
        // Once present, live readings replace the fetched temperatures as a success, so slot 5
        // shows them instead.
        if (live != null) {
            results[5] = new NetworkSuccess(live, "");
        }
        java.util.Map throughput = (java.util.Map) SnapshotStates.a(profile.throughput, c).getValue();
        // 0 shows neither list, and the two panel buttons set 1 or 2.
        SnapshotMutableState panel = state(c, 0);
        int shown = (Integer) panel.getValue();
        List<String> lines = new java.util.ArrayList<>();
        for (int i = 0; i < results.length; i++) {
            // For example, shown 1 lists slots 0 to 2 and shown 2 lists slot 3. Slots 4 and 5 are
            // listed whatever shown is, so with shown 0 only the display and temperatures appear.
            boolean listed = i <= 2 ? shown == 1 : i == 3 ? shown == 2 : true;
            Object data = results[i] instanceof NetworkSuccess ? ((NetworkSuccess) results[i]).data : null;
            // A list is walked item by item, a single value counts as one item, and a failed or
            // loading slot gives no items.
            for (Object item : data instanceof List ? (List) data : data != null ? List.of(data) : List.of()) {
                if (!listed) {
                    continue;
                }
                if (item instanceof PluginInfo) {
                    lines.add(((PluginInfo) item).name + " " + ((PluginInfo) item).version);
                } else if (item instanceof PluginOperation) {
                    PluginOperation operation = (PluginOperation) item;
                    // An operation without a name is shown by its url.
                    lines.add((operation.name != null ? operation.name : operation.url) + " \u00b7 " + operation.status);
                } else if (item instanceof NetworkInterfaceInfo) {
                    NetworkInterfaceInfo network = (NetworkInterfaceInfo) item;
                    // Rates are looked up by interface name; an interface missing from the map
                    // gets no rate part.
                    ContainerStatsEntry rates = (ContainerStatsEntry) throughput.get(network.name);
                    // Optional parts are appended only when present; for example, a primary
                    // interface named eth0 with no address, status or rates reads "eth0
                    // (primary)".
                    lines.add(network.name + (network.primary ? " (primary)" : "")
                            + (network.ipAddress != null ? " \u00b7 " + network.ipAddress : "")
                            + (network.status != null ? " \u00b7 " + network.status : "") + (rates != null ? " \u00b7 \u2193 "
                            + ComposeHelpers.formatBytesPerSecond(((Number) rates.first).doubleValue()) + " \u2191 "
                            + ComposeHelpers.formatBytesPerSecond(((Number) rates.second).doubleValue()) : ""));
                } else if (item instanceof DisplayThresholds) {
                    DisplayThresholds display = (DisplayThresholds) item;
                    lines.add("Display: warning " + display.warning + " \u00b0, critical " + display.critical
                            + " \u00b0, hot " + display.hot + ", max " + display.max);
                } else if (item instanceof SensorReading) {
                    SensorReading sensor = (SensorReading) item;
                    lines.add(sensor.name + " " + sensor.value + " " + ComposeHelpers.temperatureSymbol(sensor.unit)
                            + " \u00b7 " + sensor.level);
                } else {
                    // Items of no known class are shown by toString, prefixed with "Installed: "
                    // when they come from slot 1.
                    lines.add(i == 1 ? "Installed: " + item : String.valueOf(item));
                }
            }
        }
        UiNode.container(c, ModifierCompanion.INSTANCE, false, () -> {
            kr2.link(c, "Back", onBack);
            // The panel buttons come from ServerPanelLambda with go lambdas for 1 and 2, and the
            // built lines follow them.
            new ServerPanelLambda(go(panel, 1), go(panel, 2),
                    (AppColors) c.k(ComposeLocals.LocalColors), 0).h(c, 0);
            for (String line : lines) {
                text(c, line);
            }
        });
    }

    /**
     * A container's detail (UpdateBanner: Update container, Start, Stop, Restart, Open Web UI, the
     * Overview and Logs tabs, the Overview with its live stats) and Pause or Unpause; Close (or the
     * container's going) hides it.
     */
    static void containerDetail(jt0 c, MainViewModel main, ContainerInfo container, ServerEndpoint endpoint,
            SnapshotMutableState shown) {
        // The tab, its flag, the fetched logs and the loading flag are remembered inside this
        // detail, starting at Overview, false, null and false.
        SnapshotMutableState tab = state(c, DetailTab.Overview);
        SnapshotMutableState tabState = state(c, Boolean.FALSE);
        SnapshotMutableState logs = state(c, null);
        SnapshotMutableState loadingLogs = state(c, Boolean.FALSE);
        // The effect is keyed on the container id and the tab, so switching tab or container runs
        // a new LogsEffect; it fetches only when the tab is Logs.
        AppUiUtilsKt.launchedEffect(container.id, tab.getValue(),
                new LogsEffect(main, container.id, tab.getValue() == DetailTab.Logs, logs, loadingLogs, null), c);
        // Stats for this container, or null when the map has no entry for its id.
        DockerStats stats = (DockerStats) ((java.util.Map) SnapshotStates.a(main.containerStats, c).getValue()).get(container.id);
        AppColors colors = (AppColors) c.k(ComposeLocals.LocalColors);
        // UpdateBanner's arguments are positional: the update action, a refresh, the local URL
        // (empty without an endpoint), Close, which clears shown, then restart, stop and start,
        // and then the remembered states.
        new UpdateBanner(container, false, colors, (ks0) item -> main.updateContainer(container.id), () -> {
            main.refresh();
            return Unit.INSTANCE;
        }, null, endpoint != null ? endpoint.getLocalUrl() : "", () -> {
            shown.setValue(null);
            return Unit.INSTANCE;
        }, (ks0) item -> main.restartContainer(container.id), (ks0) item -> main.stopContainer(container.id),
                (ks0) item -> main.startContainer(container.id), tab, tabState, stats, logs, loadingLogs).f(null, c, 0);
        // Pause appears only for a running container and Unpause only for a paused one; other
        // states get neither.
        if (container.state == ContainerStatus.Running) {
            kr2.link(c, "Pause", () -> main.pauseContainer(container.id));
        } else if (container.state == ContainerStatus.Paused) {
            kr2.link(c, "Unpause", () -> main.unpauseContainer(container.id));
        }
    }

    /** Fetches a container's logs into logs while its Logs tab is shown (loadingLogs meanwhile). */
    static final class LogsEffect extends y03 {
        final MainViewModel main;
        final String id;
        final boolean shown;
        final SnapshotMutableState logs;
        final SnapshotMutableState loadingLogs;
        /**
         * label records where w resumes: 0 on the first entry, 1 after containerLogs has
         * suspended.
         */
        int label;

        LogsEffect(MainViewModel main, String id, boolean shown, SnapshotMutableState logs, SnapshotMutableState loadingLogs, ContinuationOfExecute continuation) {
            super(2, continuation);
            this.main = main;
            this.id = id;
            this.shown = shown;
            this.logs = logs;
            this.loadingLogs = loadingLogs;
        }

        @Override
        public ContinuationOfExecute u(ContinuationOfExecute continuation, Object scope) {
            // Builds a fresh effect with the same captured values for the continuation, so each
            // run starts with label 0.
            return new LogsEffect(main, id, shown, logs, loadingLogs, continuation);
        }

        @Override
        public Object w(Object result) {
            if (label == 0) {
                // When the Logs tab is not shown, the effect ends at once and leaves logs and
                // loadingLogs as they are.
                if (!shown) {
                    return Unit.INSTANCE;
                }
                label = 1;
                loadingLogs.setValue(Boolean.TRUE);
                // label is set before the call, so a resumption enters the else branch; 200 is
                // passed as given, and this effect is the continuation.
                result = main.containerLogs(id, 200, this);
                // A suspended call returns the marker here, and w runs again later with the
                // result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resumption, result passes through n50.S before it is stored.
                n50.S(result);
            }
            // This point is reached both directly, when the call returned without suspending, and
            // after resumption.
            logs.setValue(result);
            loadingLogs.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The about screen (ScreenLambda case 0: App, License, Source code, Releases, Privacy Policy, Open-source licenses), and the way back. */
    static void about(jt0 c, zr0 onBack) {
        UiNode.container(c, ModifierCompanion.INSTANCE, false, () -> {
            kr2.link(c, "Back", onBack);
            text(c, "About");
            // Kind 0, with a no-op lambda and the current colours, draws the about sections.
            new ScreenLambda(0, 0, (zr0) () -> Unit.INSTANCE, c.k(ComposeLocals.LocalColors)).h(c, 0);
        });
    }

    /**
     * The servers screen: the saved servers (use one, edit one), the connection mode, and the form
     * of the server being added or edited: name, addresses, API key (shown or hidden), whether a
     * self-signed certificate may be trusted, the local and remote tests with their outcome, the
     * certificate to trust, and Save.
     */
    static void servers(jt0 c, zr0 onBack) {
        AccountViewModel account = viewModel(AccountViewModel.class, c);
        // Saved profiles start as an empty list and the active profile as null until their flows
        // emit.
        List profiles = (List) collect(account.settings.mappedFlow, java.util.Collections.emptyList(), c);
        ServerProfile active = (ServerProfile) collect(account.settings.getActiveProfile(), null, c);
        SettingsUiState form = (SettingsUiState) SnapshotStates.a(account.uiState, c).getValue();
        SnapshotMutableState showKey = state(c, Boolean.FALSE);
        boolean keyShown = (Boolean) showKey.getValue();
        // The lambda captures keyShown and the previous certificate from this composition, so it
        // reflects them as of the last recomposition.
        SnapshotState keyState = () -> new UiState(keyShown, form.getPreviousCertificate());
        AppColors colors = (AppColors) c.k(ComposeLocals.LocalColors);
        UiNode.container(c, ModifierCompanion.INSTANCE, false, () -> {
            kr2.link(c, "Back", onBack);
            text(c, "Servers");
            for (Object item : profiles) {
                ServerProfile profile = (ServerProfile) item;
                c.W(-1429531431, profile.getId());
                // Profiles are compared by id, so a profile still reads active when its other
                // fields differ from the active copy.
                boolean isActive = active != null && active.getId().equals(profile.getId());
                UiNode.container(c, ModifierCompanion.INSTANCE, true, () -> {
                    text(c, profile.getEndpoint().getName() + " (" + profile.getAddress() + ")"
                            + (isActive ? " · active" : ""));
                    kr2.link(c, "Use " + profile.getEndpoint().getName(), () -> {
                        account.select(profile.getId());
                        return Unit.INSTANCE;
                    });
                    kr2.link(c, "Edit " + profile.getEndpoint().getName(), () -> {
                        account.edit(profile);
                        return Unit.INSTANCE;
                    });
                });
                c.q(false);
            }
            // With no active profile, the heading shows Local.
            ServerType type = active != null ? active.getType() : ServerType.Local;
            UiNode.container(c, ModifierCompanion.INSTANCE, true, () -> {
                text(c, "Connection (" + type.name() + ")");
                kr2.link(c, "Local", () -> {
                    account.setConnectionMode(ConnectionMode.Local);
                    return Unit.INSTANCE;
                });
                kr2.link(c, "Remote", () -> {
                    account.setConnectionMode(ConnectionMode.Remote);
                    return Unit.INSTANCE;
                });
            });
            text(c, form.getProfileId() == null ? "New server" : "Edit server");
            // The last two arguments pick the form field each edit writes and whether input is
            // masked; only the API key is masked, and only while it is hidden.
            field(c, account, "Name", form.getName(), 0, false);
            field(c, account, "Local address", form.getLocalUrl(), 1, false);
            field(c, account, "Remote address", form.getRemoteUrl(), 2, false);
            field(c, account, "API key", form.getCredential(), 3, !keyShown);
            // The toggle flips showKey, which both unmasks the key field and changes the button's
            // text.
            n9.m(eo1.O(-212611294, new ScreenLambda(0, 1, keyState, colors), c), () -> {
                showKey.setValue(!keyShown);
                return Unit.INSTANCE;
            }, keyShown ? "Hide API key" : "Show API key", null, 32.0F, null, false, c, 24582, 104);
            kr2.link(c, "Self-signed certificate: " + (form.getSelfSignedAllowed() ? "allowed" : "not allowed"), () -> {
                SettingsUiState state = account.uiState.getValue();
                // Reads uiState at click time; passing "" turns the option off and "true" turns it
                // on, since with compares against "true".
                account.uiState.setValue(with(state, 4, state.getSelfSignedAllowed() ? "" : "true"));
                return Unit.INSTANCE;
            });
            kr2.link(c, "Test local", () -> {
                account.testLocal();
                return Unit.INSTANCE;
            });
            text(c, "Local: " + outcome(form.getLocalTestStatus(), form.getLocalTestError()));
            kr2.link(c, "Test remote", () -> {
                account.testRemote();
                return Unit.INSTANCE;
            });
            text(c, "Remote: " + outcome(form.getRemoteTestStatus(), form.getRemoteTestError()));
            if (form.getPendingCertificate() != null) {
                c.Y(-1429531432);
                // Uri.getHost is null when the local address has no parsable host, and the raw
                // address is shown instead.
                String host = android.net.Uri.parse(form.getLocalUrl()).getHost();
                // Kind 22 shows the host with the pending and previous certificates, and kind 2
                // gets the view model as the CertHandler behind the prompt.
                new ScreenLambda(0, 22, new CertDetails(host != null ? host : form.getLocalUrl(),
                        form.getPendingCertificate(), form.getPreviousCertificate()), colors).h(c, 0);
                new ScreenLambda(0, 2, account, keyState).h(c, 0);
                c.q(false);
            }
            kr2.link(c, "Save", () -> {
                account.save();
                return Unit.INSTANCE;
            });
            kr2.link(c, "New server", () -> {
                // New server replaces the form with a blank one, and unsaved edits are dropped.
                account.edit(null);
                return Unit.INSTANCE;
            });
        });
    }

    /** A text field of the server form; typing writes field (0 name .. 3 API key) of the form. */
    static void field(jt0 c, AccountViewModel account, String label, String value, int field, boolean password) {
        UiNode.textField(c, ModifierCompanion.INSTANCE, label, value, typed -> {
            // Reads uiState at typing time rather than the value captured when composed, so an
            // edit lands on top of the latest form.
            account.uiState.setValue(with(account.uiState.getValue(), field, typed));
            return Unit.INSTANCE;
        }, password);
    }

    /** The form with one field changed: 0 name, 1 local address, 2 remote address, 3 API key, 4 self-signed ("true"). */
    static SettingsUiState with(SettingsUiState state, int field, String value) {
        // Copies every constructor argument in order, replacing one. An index outside 0 to 4
        // yields an unchanged copy, and for 4 any text other than "true" means false. A field
        // added to SettingsUiState has to be added here too.
        return new SettingsUiState(state.getProfileId(), field == 0 ? value : state.getName(),
                field == 1 ? value : state.getLocalUrl(), field == 2 ? value : state.getRemoteUrl(),
                field == 3 ? value : state.getCredential(),
                field == 4 ? "true".equals(value) : state.getSelfSignedAllowed(), state.getPinnedCertificate(),
                state.getLocalTestStatus(), state.getLocalTestError(), state.getRemoteTestStatus(),
                state.getRemoteTestError(), state.getPendingCertificate(), state.getPreviousCertificate());
    }

    /** A test's outcome as text. */
    static String outcome(TestStatus status, String error) {
        // A null status throws NullPointerException, as any Java switch on an enum does. A Fail
        // without an error reads just "failed"; one with "timeout" reads "failed: timeout".
        switch (status) {
            case Ok:
                return "connected";
            case Fail:
                return "failed" + (error != null ? ": " + error : "");
            default:
                return "not tested";
        }
    }

    static void text(jt0 c, String text) {
        UiNode.text(c, ModifierCompanion.INSTANCE, text);
    }

    /** A flow's latest value as state, starting from initial. */
    static Object collect(Flow flow, Object initial, jt0 c) {
        // initial is what the caller sees until the flow first emits.
        Object value = SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, c.served(), 0, 0)
                .getValue();
        return value;
    }

    /** The view model of the activity (made by its Hilt factory), as hiltViewModel gets it. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Class<T> type, jt0 c) {
        ViewModelStoreOwner owner = sj1.a(c);
        // Without an owner in the composition this throws rather than building a view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        rw0 factory = x30.m(owner, c);
        // Owners that supply default creation extras pass them on; others get
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (T) dv2.j(wg2.a(type), owner, factory, extras, c);
    }

    /** The colours of a theme (dark or light) with an accent (ARGB). */
    static IdHolder colors(boolean dark, long accentArgb) {
        IdHolder colors = new IdHolder();
        // The accent's low 32 bits are taken as ARGB, and the int cast drops any higher bits.
        colors.accent = ColorValue.of((int) accentArgb);
        colors.onAccent = ColorValue.of(dark ? 0xFF0B1220 : 0xFFFFFFFF);
        colors.background = ColorValue.of(dark ? 0xFF0F172A : 0xFFF8FAFC);
        colors.surface = ColorValue.of(dark ? 0xFF1E293B : 0xFFFFFFFF);
        colors.outline = ColorValue.of(dark ? 0xFF334155 : 0xFFE2E8F0);
        colors.textPrimary = ColorValue.of(dark ? 0xFFF1F5F9 : 0xFF0F172A);
        colors.textSecondary = ColorValue.of(dark ? 0xFF94A3B8 : 0xFF64748B);
        colors.danger = ColorValue.of(dark ? 0xFFF87171 : 0xFFDC2626);
        // divider and highlight reuse outline and accent, and selection is the accent at 0.2
        // alpha, so changing the accent also changes highlight and selection.
        colors.divider = colors.outline;
        colors.highlight = colors.accent;
        colors.selection = ColorValue.copyWithAlpha(0.2F, colors.accent);
        return colors;
    }
}
