package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's Compose root (AppUiUtilsKt.content): provides the colours and spacings of the
 * appearance preferences (theme, accent, density) and shows one screen at a time: the dashboard
 * (the no-server prompt while no server is saved), the settings, the about screen and the servers.
 */
public final class AppRoot implements os0 {
    static final int DASHBOARD = 0;
    static final int SETTINGS = 1;
    static final int ABOUT = 2;
    static final int SERVERS = 3;

    @Override
    public Object h(Object composer, Object changed) {
        jt0 c = (jt0) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return xc3.a;
        }
        StatusViewModel status = viewModel(StatusViewModel.class, c);
        AppearanceSettings appearance = (AppearanceSettings) iw2.a(status.appearance, c).getValue();
        View view = (View) c.k(p9.f);
        boolean systemDark = (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ThemeMode theme = appearance.getThemeMode();
        boolean dark = theme == ThemeMode.Dark || theme == ThemeMode.System && systemDark;
        AppColors colors = colors(dark, appearance.getAccentColor());
        ThemeDimens dimens = ThemeDimens.of(appearance.getLayoutDensity());
        ProvidedValue<?>[] values = {
            ComposeLocals.LocalColors.local.provides(colors),
            ComposeLocals.LocalDimens.local.provides(dimens),
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> screens = (served, ignored) -> {
            screens(jt0.of(served));
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(values, screens, c.served(), 0);
        return xc3.a;
    }

    /** The screen the remembered route names. */
    static void screens(jt0 c) {
        Object remembered = c.M();
        if (remembered == j00.a) {
            remembered = iw2.k(DASHBOARD);
            c.h0(remembered);
        }
        ft1 route = (ft1) remembered;
        int current = (Integer) route.getValue();
        zr0 toDashboard = go(route, DASHBOARD);
        zr0 toSettings = go(route, SETTINGS);
        switch (current) {
            case SETTINGS:
                c.Y(-1817431680);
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
            default:
                c.Y(-1817431683);
                dashboard(c, toSettings, go(route, SERVERS));
                c.q(false);
                break;
        }
    }

    /** A click that moves to the screen. */
    static zr0 go(ft1 route, int screen) {
        return () -> {
            route.setValue(screen);
            return xc3.a;
        };
    }

    /**
     * The dashboard: the no-server prompt while no server is saved, the key prompt when the key
     * is rejected or can no longer be read, else the server's figures and its VMs.
     */
    static void dashboard(jt0 c, zr0 onSettings, zr0 onServers) {
        MainViewModel main = viewModel(MainViewModel.class, c);
        HistoryViewModel history = viewModel(HistoryViewModel.class, c);
        ConnectionState connection = (ConnectionState) collect(main.connection, null, c);
        UiNode.container(c, jq1.b, false, () -> {
            UiNode.container(c, jq1.b, true, () -> {
                text(c, "Dashboard");
                kr2.link(c, "Refresh", () -> {
                    main.refresh();
                    return xc3.a;
                });
                kr2.link(c, "Settings", onSettings);
            });
            if (connection == null) {
                c.Y(-1043011073);
                text(c, "Connecting…");
                c.q(false);
            } else if (connection instanceof ConnectionState.NotConfigured) {
                c.Y(-1043011074);
                text(c, "No server configured");
                text(c, "Add your server to see its status here.");
                kr2.link(c, "Add server", onServers);
                c.q(false);
            } else if (connection instanceof ConnectionState.ApiKeyError) {
                c.Y(-1043011075);
                text(c, ((ConnectionState.ApiKeyError) connection).getMessage());
                kr2.link(c, "Enter API key", onServers);
                c.q(false);
            } else {
                c.Y(-1043011076);
                serverFigures(c, main, history);
                c.q(false);
            }
        });
    }

    /** Server info, CPU and memory, the array and the VMs, each by its fetch state. */
    static void serverFigures(jt0 c, MainViewModel main, HistoryViewModel history) {
        NetworkResult info = (NetworkResult) iw2.a(main.serverInfo, c).getValue();
        NetworkResult metrics = (NetworkResult) iw2.a(history.metrics, c).getValue();
        List cpuHistory = (List) iw2.a(history.cpuHistory, c).getValue();
        List memoryHistory = (List) iw2.a(history.memoryHistory, c).getValue();
        NetworkResult array = (NetworkResult) iw2.a(main.array, c).getValue();
        NetworkResult vms = (NetworkResult) iw2.a(main.vms, c).getValue();
        AppColors colors = (AppColors) c.k(ComposeLocals.LocalColors);
        if (info instanceof NetworkSuccess) {
            c.Y(-2117040001);
            ServerInfo server = (ServerInfo) ((NetworkSuccess) info).data;
            text(c, server.hostname);
            text(c, "Unraid " + server.unraidVersion);
            text(c, "Kernel " + server.kernelVersion);
            text(c, "Up since " + server.uptime);
            c.q(false);
        } else if (info instanceof NetworkFailure) {
            c.Y(-2117040002);
            text(c, "Server error: " + ((NetworkFailure) info).message);
            c.q(false);
        } else {
            c.Y(-2117040003);
            text(c, "Connecting…");
            c.q(false);
        }
        if (metrics instanceof NetworkSuccess) {
            c.Y(-2117040004);
            SystemMetrics figures = (SystemMetrics) ((NetworkSuccess) metrics).data;
            text(c, String.format(java.util.Locale.ROOT, "CPU %.1f %%", figures.cpuPercent));
            AppUiUtilsKt.lineChart(floats(cpuHistory), colors.accent, jq1.b, 80f, 100f, true, true, null, null, c, 0);
            text(c, String.format(java.util.Locale.ROOT, "Memory %.1f / %.1f GiB", figures.memoryUsed,
                    figures.memoryTotal));
            AppUiUtilsKt.lineChart(floats(memoryHistory), colors.accent, jq1.b, 80f, (float) figures.memoryTotal, true,
                    true, null, null, c, 0);
            c.q(false);
        } else {
            c.Y(-2117040005);
            c.q(false);
        }
        if (array instanceof NetworkSuccess) {
            c.Y(-2117040006);
            ArrayInfo overview = (ArrayInfo) ((NetworkSuccess) array).data;
            text(c, String.format(java.util.Locale.ROOT, "Array %s: %.2f of %.2f TB used, %d disks",
                    overview.status.name().toLowerCase(java.util.Locale.ROOT), overview.used, overview.capacity,
                    overview.disks.size()));
            c.q(false);
        } else {
            c.Y(-2117040007);
            c.q(false);
        }
        text(c, "Virtual machines");
        AppUiUtilsKt.renderVmListState(vms, NetworkFailureKind.List, () -> {
            main.refresh();
            return xc3.a;
        }, (ks0) vm -> main.startVm(((VmInfo) vm).id), (ks0) vm -> main.stopVm(((VmInfo) vm).id, false),
                (ks0) vm -> main.stopVm(((VmInfo) vm).id, true), (ks0) vm -> main.resumeVm(((VmInfo) vm).id), c, 0);
    }

    /** The about screen: what the app is, and the way back. */
    static void about(jt0 c, zr0 onBack) {
        UiNode.container(c, jq1.b, false, () -> {
            kr2.link(c, "Back", onBack);
            text(c, "About");
            text(c, "Watches and runs an Unraid server through its GraphQL API.");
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
        List profiles = (List) collect(account.settings.mappedFlow, java.util.Collections.emptyList(), c);
        ServerProfile active = (ServerProfile) collect(account.settings.getActiveProfile(), null, c);
        SettingsUiState form = (SettingsUiState) iw2.a(account.uiState, c).getValue();
        Object remembered = c.M();
        if (remembered == j00.a) {
            remembered = iw2.k(Boolean.FALSE);
            c.h0(remembered);
        }
        ft1 showKey = (ft1) remembered;
        boolean keyShown = (Boolean) showKey.getValue();
        UiNode.container(c, jq1.b, false, () -> {
            kr2.link(c, "Back", onBack);
            text(c, "Servers");
            for (Object item : profiles) {
                ServerProfile profile = (ServerProfile) item;
                c.W(-1429531431, profile.getId());
                boolean isActive = active != null && active.getId().equals(profile.getId());
                UiNode.container(c, jq1.b, true, () -> {
                    text(c, profile.getEndpoint().getName() + " (" + profile.getAddress() + ")"
                            + (isActive ? " · active" : ""));
                    kr2.link(c, "Use " + profile.getEndpoint().getName(), () -> {
                        account.select(profile.getId());
                        return xc3.a;
                    });
                    kr2.link(c, "Edit " + profile.getEndpoint().getName(), () -> {
                        account.edit(profile);
                        return xc3.a;
                    });
                });
                c.q(false);
            }
            ServerType type = active != null ? active.getType() : ServerType.Local;
            UiNode.container(c, jq1.b, true, () -> {
                text(c, "Connection (" + type.name() + ")");
                kr2.link(c, "Local", () -> {
                    account.setConnectionMode(ConnectionMode.Local);
                    return xc3.a;
                });
                kr2.link(c, "Remote", () -> {
                    account.setConnectionMode(ConnectionMode.Remote);
                    return xc3.a;
                });
            });
            text(c, form.getProfileId() == null ? "New server" : "Edit server");
            field(c, account, "Name", form.getName(), 0, false);
            field(c, account, "Local address", form.getLocalUrl(), 1, false);
            field(c, account, "Remote address", form.getRemoteUrl(), 2, false);
            field(c, account, "API key", form.getCredential(), 3, !keyShown);
            kr2.link(c, keyShown ? "Hide API key" : "Show API key", () -> {
                showKey.setValue(!keyShown);
                return xc3.a;
            });
            kr2.link(c, "Self-signed certificate: " + (form.getSelfSignedAllowed() ? "allowed" : "not allowed"), () -> {
                SettingsUiState state = account.uiState.getValue();
                account.uiState.setValue(with(state, 4, state.getSelfSignedAllowed() ? "" : "true"));
                return xc3.a;
            });
            kr2.link(c, "Test local", () -> {
                account.testLocal();
                return xc3.a;
            });
            text(c, "Local: " + outcome(form.getLocalTestStatus(), form.getLocalTestError()));
            kr2.link(c, "Test remote", () -> {
                account.testRemote();
                return xc3.a;
            });
            text(c, "Remote: " + outcome(form.getRemoteTestStatus(), form.getRemoteTestError()));
            if (form.getPendingCertificate() != null) {
                c.Y(-1429531432);
                text(c, "SHA-256 " + form.getPendingCertificate());
                if (form.getPreviousCertificate() != null) {
                    text(c, "Was: " + form.getPreviousCertificate());
                }
                kr2.link(c, form.getPreviousCertificate() == null ? "Trust" : "Trust new", () -> {
                    account.trustCertificate();
                    return xc3.a;
                });
                c.q(false);
            }
            kr2.link(c, "Save", () -> {
                account.save();
                return xc3.a;
            });
            kr2.link(c, "New server", () -> {
                account.edit(null);
                return xc3.a;
            });
        });
    }

    /** A text field of the server form; typing writes field (0 name .. 3 API key) of the form. */
    static void field(jt0 c, AccountViewModel account, String label, String value, int field, boolean password) {
        UiNode.textField(c, jq1.b, label, value, typed -> {
            account.uiState.setValue(with(account.uiState.getValue(), field, typed));
            return Unit.INSTANCE;
        }, password);
    }

    /** The form with one field changed: 0 name, 1 local address, 2 remote address, 3 API key, 4 self-signed ("true"). */
    static SettingsUiState with(SettingsUiState state, int field, String value) {
        return new SettingsUiState(state.getProfileId(), field == 0 ? value : state.getName(),
                field == 1 ? value : state.getLocalUrl(), field == 2 ? value : state.getRemoteUrl(),
                field == 3 ? value : state.getCredential(),
                field == 4 ? "true".equals(value) : state.getSelfSignedAllowed(), state.getPinnedCertificate(),
                state.getLocalTestStatus(), state.getLocalTestError(), state.getRemoteTestStatus(),
                state.getRemoteTestError(), state.getPendingCertificate(), state.getPreviousCertificate());
    }

    /** A test's outcome as text. */
    static String outcome(TestStatus status, String error) {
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
        UiNode.text(c, jq1.b, text);
    }

    /** The doubles of a history as the floats a chart takes. */
    static List<Float> floats(List values) {
        List<Float> result = new java.util.ArrayList<>(values.size());
        for (Object value : values) {
            result.add(((Number) value).floatValue());
        }
        return result;
    }

    /** A flow's latest value as state, starting from initial. */
    static Object collect(Flow flow, Object initial, jt0 c) {
        Object value = SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, c.served(), 0, 0)
                .getValue();
        return value;
    }

    /** The view model of the activity (made by its Hilt factory), as hiltViewModel gets it. */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Class<T> type, jt0 c) {
        yi3 owner = sj1.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        rw0 factory = x30.m(owner, c);
        b60 extras = owner instanceof dw0 ? ((dw0) owner).f() : z50.b;
        return (T) dv2.j(wg2.a(type), owner, factory, extras, c);
    }

    /** The colours of a theme (dark or light) with an accent (ARGB). */
    static IdHolder colors(boolean dark, long accentArgb) {
        IdHolder colors = new IdHolder();
        colors.accent = ColorValue.of((int) accentArgb);
        colors.onAccent = ColorValue.of(dark ? 0xFF0B1220 : 0xFFFFFFFF);
        colors.background = ColorValue.of(dark ? 0xFF0F172A : 0xFFF8FAFC);
        colors.surface = ColorValue.of(dark ? 0xFF1E293B : 0xFFFFFFFF);
        colors.outline = ColorValue.of(dark ? 0xFF334155 : 0xFFE2E8F0);
        colors.textPrimary = ColorValue.of(dark ? 0xFFF1F5F9 : 0xFF0F172A);
        colors.textSecondary = ColorValue.of(dark ? 0xFF94A3B8 : 0xFF64748B);
        colors.highlight = colors.accent;
        colors.selection = ColorValue.copyWithAlpha(0.2F, colors.accent);
        return colors;
    }
}
