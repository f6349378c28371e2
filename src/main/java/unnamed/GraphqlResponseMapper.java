/*
 * Converts GraphQL query and subscription results into the app's model objects, and converts
 * between animation vectors and packed geometry values. GraphqlResponseMapper holds an integer
 * kind fixed at construction, and its one map method switches on that kind. Kinds 0–3 and 5–16
 * each unwrap one generated Data type into a model, kind 4 reads an id from an event, and kind 17
 * sets a flag on its input. Kinds 18 and up convert values for animation. Apart from kind 17 the
 * mapper changes no state, but the input must be the exact type the chosen branch casts to.
 */
package unnamed;

import io.github.alvatia.nova.graphql.DockerContainerStatsSubscription;
import io.github.alvatia.nova.graphql.GetArrayQuery;
import io.github.alvatia.nova.graphql.GetDisplayQuery;
import io.github.alvatia.nova.graphql.GetDockerContainersQuery;
import io.github.alvatia.nova.graphql.GetInstalledUnraidPluginsQuery;
import io.github.alvatia.nova.graphql.GetMetricsQuery;
import io.github.alvatia.nova.graphql.GetNetworkInterfacesQuery;
import io.github.alvatia.nova.graphql.GetNotificationListQuery;
import io.github.alvatia.nova.graphql.GetPluginOperationsQuery;
import io.github.alvatia.nova.graphql.GetPluginsQuery;
import io.github.alvatia.nova.graphql.GetServerInfoQuery;
import io.github.alvatia.nova.graphql.GetVmsQuery;
import io.github.alvatia.nova.graphql.SystemMetricsCpuSubscription;
import io.github.alvatia.nova.graphql.SystemMetricsMemorySubscription;
import io.github.alvatia.nova.graphql.SystemMetricsTemperatureSubscription;
import io.github.alvatia.nova.graphql.type.ArrayState;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PluginInstallStatus;
import io.github.alvatia.nova.graphql.type.TemperatureStatus;
import io.github.alvatia.nova.graphql.type.VmState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Dispatches on kind alone, so one instance performs one fixed conversion. Any kind outside 0–28,
 * including negatives, falls to the IntOffset branch at the end.
 */
public final class GraphqlResponseMapper implements Mapper {
    /**
     * Public and final, so the conversion cannot change after construction; each value from 0 to
     * 28 selects its own case, and all others select the default case.
     */
    public final int kind;

    public GraphqlResponseMapper(int kind) {
        this.kind = kind;
    }

    // The kind chosen at construction selects which conversion is applied.
    @Override
    public final Object map(Object input) {
        // Each case casts input without checking its type, so an input of the wrong class for the
        // kind fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                SystemMetricsTemperatureSubscription.Data data = (SystemMetricsTemperatureSubscription.Data) input;
                SystemMetricsTemperatureSubscription.SystemMetricsTemperature temperature = data
                    .getSystemMetricsTemperature();
                // A missing temperature block or sensor list gives an empty reading list rather
                // than an error.
                List sensors = temperature != null ? temperature.getSensors() : null;
                if (sensors == null) {
                    sensors = EmptyList.INSTANCE;
                }
                // The size hint is the list's size when it is a Collection and 10 otherwise; it
                // only presizes the ArrayList.
                ArrayList readings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sensors, 10));
                for (SystemMetricsTemperatureSubscription.Sensor sensor : (List<SystemMetricsTemperatureSubscription.Sensor>) sensors) {
                    String name = sensor.getName();
                    SensorKind type = GraphqlConverters.toSensorType(sensor.getType());
                    double value = sensor.getCurrent().getValue();
                    TempUnit unit = GraphqlConverters.toTemperatureUnit(sensor.getCurrent().getUnit());
                    TemperatureStatus status = sensor.getCurrent().getStatus();
                    SensorLevel level;
                    // Every status other than NORMAL, WARNING or CRITICAL, including constants
                    // added to the enum later, maps to Unknown.
                    switch (status) {
                        case NORMAL:
                            level = SensorLevel.Normal;
                            break;
                        case WARNING:
                            level = SensorLevel.Warning;
                            break;
                        case CRITICAL:
                            level = SensorLevel.Critical;
                            break;
                        default:
                            level = SensorLevel.Unknown;
                            break;
                    }
                    readings.add(new SensorReading(name, type, value, unit, level));
                }
                // Readings keep the order of the sensors in the response.
                return ListWrappers.wrap(readings);
            }
            case 1: {
                DockerContainerStatsSubscription.Data data = (DockerContainerStatsSubscription.Data) input;
                DockerContainerStatsSubscription.DockerContainerStats stats = data
                    .getDockerContainerStats();
                // Copies the stats fields one-to-one; stats is not null-checked, so a missing
                // stats object fails here.
                return new ContainerStatsEntry(stats.getId(),
                    new DockerStats(stats.getCpuPercent(), stats.getMemPercent(), stats.getMemUsage(),
                        stats.getNetIO(), stats.getBlockIO()));
            }
            case 2: {
                SystemMetricsCpuSubscription.Data data = (SystemMetricsCpuSubscription.Data) input;
                // Returns only the total CPU percentage from the subscription payload, boxed as
                // the method's Object result.
                return data.getSystemMetricsCpu()
                    .getPercentTotal();
            }
            case 3: {
                SystemMetricsMemorySubscription.Data data = (SystemMetricsMemorySubscription.Data) input;
                // Passes the boxed Long values through as they are, so nulls reach MemoryUsage
                // unchanged.
                final Long total = data
                    .getSystemMetricsMemory()
                    .getTotal();
                final Long used = data.getSystemMetricsMemory()
                    .getUsed();
                final Long buffcache = data
                    .getSystemMetricsMemory()
                    .getBuffcache();
                return new MemoryUsage(total, used, buffcache);
            }
            case 4: {
                // Not a GraphQL payload: the result is only the event's config id.
                FixtureSubscribed event = (FixtureSubscribed) input;
                return event.fixtureConfigId;
            }
            case 5: {
                GetArrayQuery.Data data = (GetArrayQuery.Data) input;
                GetArrayQuery.Array array = data.getArray();
                // Offline is both the result when the array is absent and the status kept for any
                // array state the switch below does not list.
                ArrayStatus status = ArrayStatus.Offline;
                // With no array the result is Offline with zero sizes, no parity check and an
                // empty disk list.
                if (array == null) {
                    EmptyList noDisks = EmptyList.INSTANCE;
                    return new ArrayInfo(status, 0.0, 0.0, null, noDisks);
                }
                // Capacity totals arrive as decimal strings of kilobytes; text that does not parse
                // becomes 0.0 instead of failing.
                GetArrayQuery.Kilobytes kilobytes = array.getCapacity().getKilobytes();
                Long totalKb = StringConversions.toLongOrNull(kilobytes.getTotal(), 10);
                // Kilobytes divided by 1E9: for example a total of 4000000000 KB gives 4.0.
                final double total = totalKb != null ? totalKb.longValue() / 1E09 : 0.0;
                Long usedKb = StringConversions.toLongOrNull(kilobytes.getUsed(), 10);
                final double used = usedKb != null ? usedKb.longValue() / 1E09 : 0.0;

                Iterable parities = array.getParities();
                ArrayList parityDisks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parities, 10));
                for (GetArrayQuery.Parity parity : (Iterable<GetArrayQuery.Parity>) parities) {
                    // Parity entries pass null for the filesystem size and used values, which the
                    // data and cache loops below do supply.
                    parityDisks.add(GraphqlConverters.toDiskModel(parity.getName(), parity.getDevice(),
                        parity.getSize(), null, null, parity.getStatus(), parity.getTemp(), parity.getType(),
                        parity.isSpinning(), parity.getRotational(), parity.getNumErrors(),
                        parity.getWarning(), parity.getCritical()));
                }

                Iterable disks = array.getDisks();
                ArrayList dataDisks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(disks, 10));
                for (GetArrayQuery.Disk disk : (Iterable<GetArrayQuery.Disk>) disks) {
                    dataDisks.add(GraphqlConverters.toDiskModel(disk.getName(), disk.getDevice(),
                        disk.getSize(), disk.getFsSize(), disk.getFsUsed(), disk.getStatus(), disk.getTemp(),
                        disk.getType(), disk.isSpinning(), disk.getRotational(), disk.getNumErrors(),
                        disk.getWarning(), disk.getCritical()));
                }

                Iterable caches = array.getCaches();
                ArrayList cacheDisks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(caches, 10));
                for (GetArrayQuery.Cach cache : (Iterable<GetArrayQuery.Cach>) caches) {
                    cacheDisks.add(GraphqlConverters.toDiskModel(cache.getName(), cache.getDevice(),
                        cache.getSize(), cache.getFsSize(), cache.getFsUsed(), cache.getStatus(),
                        cache.getTemp(), cache.getType(), cache.isSpinning(), cache.getRotational(),
                        cache.getNumErrors(), cache.getWarning(), cache.getCritical()));
                }

                ArrayState state = array.getState();
                // NEW_ARRAY and RECON_DISK are both shown as Parity, and four
                // invalid-configuration states share Error.
                switch (state) {
                    case STARTED:
                        status = ArrayStatus.Started;
                        break;
                    case STOPPED:
                        status = ArrayStatus.Stopped;
                        break;
                    case NEW_ARRAY:
                    case RECON_DISK:
                        status = ArrayStatus.Parity;
                        break;
                    case DISABLE_DISK:
                    case INVALID_EXPANSION:
                    case PARITY_NOT_BIGGEST:
                    case TOO_MANY_MISSING_DISKS:
                        status = ArrayStatus.Error;
                        break;
                    default:
                        break;
                }

                // Without a running check parityCheck stays null and ArrayInfo gets no parity
                // details.
                GetArrayQuery.ParityCheckStatus parityCheckStatus = array.getParityCheckStatus();
                ParityCheckInfo parityCheck = null;
                // Only a running parity check is reported
                if (parityCheckStatus != null && Intrinsics.areEqual(parityCheckStatus.getRunning(), Boolean.TRUE)) {
                    Integer progress = parityCheckStatus.getProgress();
                    // The percentage is turned into a fraction: progress 45 gives 0.45, and a null
                    // progress gives 0.0.
                    float progressFraction = (progress != null ? progress.intValue() : 0) / 100.0F;
                    double speedValue = 0.0;
                    String speed = parityCheckStatus.getSpeed();
                    // A null or blank speed leaves speedValue at 0.0.
                    if (speed != null && !StringsKt.isBlank(speed)) {
                        // Leading numeric part of the speed text; the rest is its unit
                        String number = speed;
                        int length = speed.length();
                        // Scans for the first character that is neither a digit nor a dot; if none
                        // is found the whole text is the number. For "123.4 MB/s" the number is
                        // "123.4"; for "MB/s" it is the empty string.
                        for (int index = 0; index < length; index++) {
                            char ch = speed.charAt(index);
                            if (!Character.isDigit(ch) && ch != '.') {
                                number = speed.substring(0, index);
                                break;
                            }
                        }
                        Double parsed = null;
                        try {
                            // Parsing happens only after the literal check passes; if it does not,
                            // parsed stays null and speed stays 0.0.
                            if (NumberFormats.isFloatLiteral(number)) {
                                parsed = Double.parseDouble(number);
                            }
                        } catch (NumberFormatException e) {
                            // an unparseable speed is reported as zero
                        }
                        if (parsed != null) {
                            speedValue = parsed;
                            // The unit is the remainder after the number, trimmed and lowercased
                            // with the root locale so the letter tests do not depend on the device
                            // language.
                            String unit = StringsKt.trim(StringsKt.removePrefix(speed, number)).toString()
                                .toLowerCase(Locale.ROOT);
                            // The speed is scaled to the unit used for megabytes: "1.2 GB/s" gives
                            // 1200.0, "500 KB/s" gives 0.5, and any other unit, such as "MB/s" or
                            // none, leaves the number as is.
                            if (StringConversions.startsWith(unit, "g", false)) {
                                speedValue *= 1000.0;
                            } else if (StringConversions.startsWith(unit, "k", false)) {
                                speedValue /= 1000.0;
                            }
                        }
                    }
                    // Null errors count as 0 and a null paused flag counts as not paused.
                    Integer errors = parityCheckStatus.getErrors();
                    int errorCount = errors != null ? errors.intValue() : 0;
                    boolean paused = Intrinsics.areEqual(parityCheckStatus.getPaused(), Boolean.TRUE);
                    parityCheck = new ParityCheckInfo(progressFraction, speedValue, errorCount, paused);
                }

                // Disks are ordered parity first, then data, then cache, each group in response
                // order.
                ArrayList allDisks = CollectionOps.plus(CollectionOps.plus(parityDisks, dataDisks), cacheDisks);
                return new ArrayInfo(status, total, used, parityCheck, allDisks);
            }
            case 6: {
                // Reads display four times but treats each read as possibly null, so a missing
                // display gives four null thresholds.
                GetDisplayQuery.Data data = (GetDisplayQuery.Data) input;
                final GetDisplayQuery.Display display = data
                    .getDisplay();
                final Integer hot = display != null ? display
                    .getHot() : null;
                final GetDisplayQuery.Display display2 = data
                    .getDisplay();
                final Integer max = display2 != null ? display2
                    .getMax() : null;
                final GetDisplayQuery.Display display3 = data
                    .getDisplay();
                final Integer warning = display3 != null ? display3
                    .getWarning() : null;
                final GetDisplayQuery.Display display4 = data
                    .getDisplay();
                final Integer critical = display4 != null ? display4
                    .getCritical() : null;
                return new DisplayThresholds(hot, max, warning, critical);
            }
            case 7: {
                GetDockerContainersQuery.Data data = (GetDockerContainersQuery.Data) input;
                // A missing docker block or container list yields an empty result list.
                GetDockerContainersQuery.Docker docker = data.getDocker();
                Iterable containers = docker != null ? docker.getContainers() : null;
                if (containers == null) {
                    containers = EmptyList.INSTANCE;
                }
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(containers, 10));
                for (GetDockerContainersQuery.Container container : (Iterable<GetDockerContainersQuery.Container>) containers) {
                    // The first listed name with one leading slash removed, so "/plex" becomes
                    // "plex"; a container with no names gets the empty string.
                    String firstName = (String) CollectionOps.firstOrNull(container.getNames());
                    String name = firstName != null ? StringsKt.removePrefix(firstName, "/") : null;
                    if (name == null) {
                        name = "";
                    }
                    String id = container.getId();
                    String image = container.getImage();
                    ContainerState containerState = container.getState();
                    ContainerStatus state;
                    // Only RUNNING and PAUSED are kept apart; every other state is reported as
                    // Exited.
                    switch (containerState) {
                        case RUNNING:
                            state = ContainerStatus.Running;
                            break;
                        case PAUSED:
                            state = ContainerStatus.Paused;
                            break;
                        default:
                            state = ContainerStatus.Exited;
                            break;
                    }
                    boolean autoStart = container.getAutoStart();
                    String iconUrl = container.getIconUrl();

                    Iterable ports = container.getPorts();
                    // One label per port, so the labels line up with the ports in the response,
                    // duplicates included.
                    ArrayList portLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ports, 10));
                    for (GetDockerContainersQuery.Port port : (Iterable<GetDockerContainersQuery.Port>) ports) {
                        Integer publicPort = port.getPublicPort();
                        String publicLabel = publicPort != null ? String.valueOf(publicPort.intValue()) : null;
                        if (publicLabel == null) {
                            publicLabel = "";
                        }
                        Integer privatePort = port.getPrivatePort();
                        String privateLabel = privatePort != null ? String.valueOf(privatePort.intValue()) : null;
                        if (privateLabel == null) {
                            privateLabel = "";
                        }
                        String portLabel;
                        // Port labels: public 8080 with private 80 gives "8080:80", only private
                        // 80 gives "80", only public gives the public number, and neither gives
                        // the empty string.
                        if (publicLabel.length() > 0 && privateLabel.length() > 0) {
                            portLabel = publicLabel + ":" + privateLabel;
                        } else if (publicLabel.length() == 0) {
                            portLabel = privateLabel;
                        } else {
                            portLabel = publicLabel;
                        }
                        portLabels.add(portLabel);
                    }

                    // Mounts arrive untyped; anything but a List gives no mount labels.
                    Object mounts = container.getMounts();
                    List mountLabels;
                    if (!(mounts instanceof List)) {
                        mountLabels = EmptyList.INSTANCE;
                    } else {
                        ArrayList labels = new ArrayList<>();
                        for (Object mount : (List) mounts) {
                            String label = null;
                            // Entries that are not maps, or maps with neither a Source nor a
                            // Destination string, produce no label and are skipped.
                            if (mount instanceof Map) {
                                Map mountMap = (Map) mount;
                                Object sourceValue = mountMap.get("Source");
                                String source = sourceValue instanceof String ? (String) sourceValue : null;
                                // Blank strings are treated as absent so they never show up in a
                                // label.
                                if (source != null && StringsKt.isBlank(source)) {
                                    source = null;
                                }
                                Object destinationValue = mountMap.get("Destination");
                                String destination = destinationValue instanceof String ? (String) destinationValue : null;
                                if (destination != null && StringsKt.isBlank(destination)) {
                                    destination = null;
                                }
                                // Both paths give "source → destination", for example
                                // "/mnt/user/media → /data"; with one of them only that path is
                                // used.
                                if (source != null && destination != null) {
                                    label = source + " \u2192 " + destination;
                                } else if (destination != null) {
                                    label = destination;
                                } else {
                                    label = source;
                                }
                            }
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        mountLabels = labels;
                    }

                    Boolean updateAvailable = container.isUpdateAvailable();
                    Boolean rebuildReady = container.isRebuildReady();
                    // Rebuild-ready takes priority over the update flag; a null update flag gives
                    // Unknown, while false gives UpToDate.
                    ContainerUpdateStatus updateState = Intrinsics.areEqual(rebuildReady, Boolean.TRUE)
                        ? ContainerUpdateStatus.RebuildReady
                        : Intrinsics.areEqual(updateAvailable, Boolean.TRUE) ? ContainerUpdateStatus.UpdateAvailable
                        : Intrinsics.areEqual(updateAvailable, Boolean.FALSE) ? ContainerUpdateStatus.UpToDate
                        : ContainerUpdateStatus.Unknown;

                    String webUiUrl = container.getWebUiUrl();
                    // A blank web UI address is reported as null, the same as a missing one.
                    String webUi = webUiUrl != null && !StringsKt.isBlank(webUiUrl) ? webUiUrl : null;

                    // First non-blank IP address of a network other than "bridge"
                    String ipAddress = null;
                    // Network settings are untyped maps; any level that is not a Map leaves the
                    // address null.
                    Object networkSettings = container.getNetworkSettings();
                    if (networkSettings instanceof Map) {
                        Object networks = ((Map) networkSettings).get("Networks");
                        if (networks instanceof Map) {
                            // Which address wins depends on the iteration order of the Networks
                            // map, as the loop stops at the first usable entry.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) networks).entrySet()) {
                                if (Intrinsics.areEqual(entry.getKey(), "bridge")) {
                                    continue;
                                }
                                Object network = entry.getValue();
                                if (!(network instanceof Map)) {
                                    continue;
                                }
                                Object address = ((Map) network).get("IPAddress");
                                String candidate = address instanceof String ? (String) address : null;
                                if (candidate != null && !StringsKt.isBlank(candidate)) {
                                    ipAddress = candidate;
                                    break;
                                }
                            }
                        }
                    }

                    // Containers keep the order in which the response lists them.
                    result.add(new ContainerInfo(id, name, image, state, autoStart, iconUrl, portLabels,
                        mountLabels, updateState, webUi, ipAddress));
                }
                return result;
            }
            case 8: {
                GetServerInfoQuery.Data data = (GetServerInfoQuery.Data) input;
                long size = 0L;
                // Total installed memory is the sum of the sizes of all layout entries; an empty
                // layout gives 0.
                for (GetServerInfoQuery.Layout layout : data.getInfo()
                    .getMemory()
                    .getLayout()) {
                    size += layout.getSize();
                }
                String hostnameValue = data.getInfo()
                    .getOs()
                    .getHostname();
                // Missing hostname, uptime, version and CPU brand texts become empty strings
                // rather than null.
                String hostname = hostnameValue != null ? hostnameValue : "";

                String uptimeValue = data.getInfo()
                    .getOs()
                    .getUptime();
                String uptime = uptimeValue != null ? uptimeValue : "";

                String unraidValue = data.getInfo()
                    .getVersions()
                    .getCore()
                    .getUnraid();
                String unraidVersion = unraidValue != null ? unraidValue : "";

                String kernelVersion = data.getInfo()
                    .getVersions()
                    .getCore()
                    .getKernel();
                // The kernel version comes from the core versions first, then from the OS info,
                // then defaults to the empty string.
                if (kernelVersion == null) {
                    kernelVersion = data.getInfo()
                        .getOs()
                        .getKernel();
                    if (kernelVersion == null) {
                        kernelVersion = "";
                    }
                }
                String brandValue = data.getInfo()
                    .getCpu()
                    .getBrand();
                String cpuBrand = brandValue != null ? brandValue : "";

                Integer cores = data.getInfo()
                    .getCpu()
                    .getCores();
                // Missing core and thread counts become 0, and a missing maximum speed becomes
                // 0.0.
                int cores2 = cores != null ? cores
                    .intValue() : 0;
                Integer threads = data.getInfo()
                    .getCpu()
                    .getThreads();
                int threads2 = threads != null ? threads
                    .intValue() : 0;
                Double speedmax = data.getInfo()
                    .getCpu()
                    .getSpeedmax();
                // The layout total is divided by 1.073741824E9, which is 1024 cubed: 34359738368
                // bytes gives 32.0.
                return new ServerInfo(hostname, uptime, unraidVersion, kernelVersion, cpuBrand, cores2, threads2,
                    speedmax != null ? speedmax.doubleValue() : 0.0d, size / 1.073741824E9d);
            }
            case 9: {
                // Passes the list of installed plugins through without conversion.
                return ((GetInstalledUnraidPluginsQuery.Data) input)
                    .getInstalledUnraidPlugins();
            }
            case 10: {
                // Every level of the metrics payload may be missing; each missing value becomes
                // zero rather than an error.
                GetMetricsQuery.Data data = (GetMetricsQuery.Data) input;
                final GetMetricsQuery.Metrics metrics = data
                    .getMetrics();
                final GetMetricsQuery.Cpu cpu
                    = metrics != null ? metrics.getCpu() : null;
                final double percentTotal = cpu != null ? cpu
                    .getPercentTotal() : 0.0d;

                // Memory is read three times from the same metrics object, once for each figure,
                // with the same null handling each time.
                final GetMetricsQuery.Memory total = metrics != null ? metrics
                    .getMemory() : null;
                final long totalBytes = total != null ? total
                    .getTotal() : 0L;

                final GetMetricsQuery.Memory used = metrics != null ? metrics
                    .getMemory() : null;
                final long usedBytes = used != null ? used
                    .getUsed() : 0L;

                final GetMetricsQuery.Memory buffcache = metrics != null ? metrics
                    .getMemory() : null;
                final Long buffcacheValue = buffcache != null ? buffcache
                    .getBuffcache() : null;
                final long buffcacheBytes = buffcacheValue != null ? buffcacheValue.longValue() : 0L;

                // Byte counts are divided by 1.073741824E9 (1024 cubed), so 8589934592 used bytes
                // gives 8.0.
                return new SystemMetrics(percentTotal,
                    totalBytes / 1.073741824E9d, usedBytes / 1.073741824E9d,
                    buffcacheBytes / 1.073741824E9d);
            }
            case 11: {
                // Same sensor conversion as the subscription case at the top, but the readings
                // come from the temperature part of the metrics query.
                GetMetricsQuery.Data data = (GetMetricsQuery.Data) input;
                final GetMetricsQuery.Metrics metrics = data
                    .getMetrics();
                final GetMetricsQuery.Temperature temperature = metrics != null ? metrics
                    .getTemperature() : null;
                List sensors = temperature != null ? temperature.getSensors() : null;
                if (sensors == null) {
                    sensors = EmptyList.INSTANCE;
                }
                ArrayList readings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sensors, 10));
                for (GetMetricsQuery.Sensor sensor : (List<GetMetricsQuery.Sensor>) sensors) {
                    String name = sensor.getName();
                    SensorKind type = GraphqlConverters.toSensorType(sensor.getType());
                    double value = sensor.getCurrent().getValue();
                    TempUnit unit = GraphqlConverters.toTemperatureUnit(sensor.getCurrent().getUnit());
                    TemperatureStatus status = sensor.getCurrent().getStatus();
                    SensorLevel level;
                    switch (status) {
                        case NORMAL:
                            level = SensorLevel.Normal;
                            break;
                        case WARNING:
                            level = SensorLevel.Warning;
                            break;
                        case CRITICAL:
                            level = SensorLevel.Critical;
                            break;
                        default:
                            level = SensorLevel.Unknown;
                            break;
                    }
                    readings.add(new SensorReading(name, type, value, unit, level));
                }
                return ListWrappers.wrap(readings);
            }
            case 12: {
                // info is not null-checked, while the primary network and the device list may be
                // missing.
                GetNetworkInterfacesQuery.Data data = (GetNetworkInterfacesQuery.Data) input;
                final GetNetworkInterfacesQuery.Info info = data.getInfo();
                GetNetworkInterfacesQuery.PrimaryNetwork primaryNetwork = info.getPrimaryNetwork();
                // With no primary network the name is null, and no interface is then marked
                // primary unless its own name is also null.
                final String primaryName = primaryNetwork != null ? primaryNetwork.getName() : null;
                GetNetworkInterfacesQuery.Devices devices = info.getDevices();
                List networks = devices != null ? devices.getNetwork() : null;
                if (networks == null) {
                    networks = EmptyList.INSTANCE;
                }
                // The map is presized for the device count but never smaller than 16 buckets.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(networks, 10));
                LinkedHashMap networksByIface = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Devices are keyed by interface name; if two share a name the later one replaces
                // the earlier.
                for (Object network : networks) {
                    networksByIface.put(((GetNetworkInterfacesQuery.Network) network).getIface(), network);
                }

                Iterable networkInterfaces = info.getNetworkInterfaces();
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(networkInterfaces, 10));
                for (GetNetworkInterfacesQuery.NetworkInterface networkInterface : (Iterable<GetNetworkInterfacesQuery.NetworkInterface>) networkInterfaces) {
                    // The matching device supplies hardware details; an interface with no device
                    // of the same name gets nulls for them.
                    GetNetworkInterfacesQuery.Network device = (GetNetworkInterfacesQuery.Network) networksByIface
                        .get(networkInterface.getName());
                    String name = networkInterface.getName();
                    boolean primary = Intrinsics.areEqual(networkInterface.getName(), primaryName);
                    String description = networkInterface.getDescription();
                    String status = networkInterface.getStatus();
                    String protocol = networkInterface.getProtocol();
                    String macAddress = networkInterface.getMacAddress();
                    // The interface's own MAC and DHCP values win, and the device fills them in
                    // only when they are null.
                    if (macAddress == null) {
                        macAddress = device != null ? device.getMac() : null;
                    }
                    String ipAddress = networkInterface.getIpAddress();
                    String netmask = networkInterface.getNetmask();
                    String gateway = networkInterface.getGateway();
                    Boolean useDhcp = networkInterface.getUseDhcp();
                    if (useDhcp == null) {
                        useDhcp = device != null ? device.getDhcp() : null;
                    }
                    String ipv6Address = networkInterface.getIpv6Address();
                    String ipv6Netmask = networkInterface.getIpv6Netmask();
                    String ipv6Gateway = networkInterface.getIpv6Gateway();
                    Boolean useDhcp6 = networkInterface.getUseDhcp6();
                    // Vendor, model, speed and the virtual flag come only from the device record.
                    String vendor = device != null ? device.getVendor() : null;
                    String model = device != null ? device.getModel() : null;
                    String speed = device != null ? device.getSpeed() : null;
                    Boolean virtual = device != null ? device.getVirtual() : null;
                    result.add(new NetworkInterfaceInfo(name, primary, description, status, protocol, macAddress,
                        ipAddress, netmask, gateway, useDhcp, ipv6Address, ipv6Netmask, ipv6Gateway, useDhcp6,
                        vendor, model, speed, virtual));
                }
                return result;
            }
            case 13: {
                // Overview counts and both notification lists are read without null checks, so all
                // three must be present in the response.
                GetNotificationListQuery.Data data = (GetNotificationListQuery.Data) input;
                final GetNotificationListQuery.Unread unread = data
                    .getNotifications()
                    .getOverview()
                    .getUnread();

                Iterable unreadItems = data
                    .getNotifications()
                    .getUnread();
                // Unread and archived items both go through the same notification converter and
                // keep response order.
                ArrayList unreadList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unreadItems, 10));
                for (GetNotificationListQuery.Unread1 item : (Iterable<GetNotificationListQuery.Unread1>) unreadItems) {
                    unreadList.add(GraphqlConverters.toNotification(item.getNotificationFields()));
                }

                Iterable archivedItems = data
                    .getNotifications()
                    .getArchived();
                ArrayList archivedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(archivedItems, 10));
                for (GetNotificationListQuery.Archived item : (Iterable<GetNotificationListQuery.Archived>) archivedItems) {
                    archivedList.add(GraphqlConverters.toNotification(item.getNotificationFields()));
                }

                // The four counts come from the server overview, not from the lists, so they need
                // not match the list sizes.
                int warning = unread.getWarning();
                int alert = unread.getAlert();
                int info = unread.getInfo();
                int total = unread.getTotal();

                // Unread notifications above the Info importance
                ArrayList importantList = new ArrayList<>();
                int size = unreadList.size();
                for (int index = 0; index < size; index++) {
                    Object element = unreadList.get(index);
                    NotificationModel notification = (NotificationModel) element;
                    // Warning and alert notifications, and any importance besides Info, go into
                    // the important list, in unread order.
                    if (notification.importance != ImportanceLevel.Info) {
                        importantList.add(element);
                    }
                }
                // importantList is a filtered view of unreadList holding the same objects, not
                // copies.
                return new NotificationSummary(warning, alert, info, total, importantList, unreadList, archivedList);
            }
            case 14: {
                GetPluginOperationsQuery.Data data = (GetPluginOperationsQuery.Data) input;
                Iterable operations = data
                    .getPluginInstallOperations();
                // One operation model per entry, in response order.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operations, 10));
                for (GetPluginOperationsQuery.PluginInstallOperation operation : (Iterable<GetPluginOperationsQuery.PluginInstallOperation>) operations) {
                    String id = operation.getId();
                    String url = operation.getUrl();
                    String name = operation.getName();
                    PluginInstallStatus installStatus = operation.getStatus();
                    // Failed is the default, so ordinal 0 and every ordinal above 3 map to Failed.
                    PluginOperationStatus status = PluginOperationStatus.Failed;
                    // The mapping goes by enum ordinal position: 1 gives Queued, 2 Running and 3
                    // Succeeded, so reordering the generated enum changes the result.
                    switch (installStatus.ordinal()) {
                        case 1:
                            status = PluginOperationStatus.Queued;
                            break;
                        case 2:
                            status = PluginOperationStatus.Running;
                            break;
                        case 3:
                            status = PluginOperationStatus.Succeeded;
                            break;
                        default:
                            break;
                    }
                    String createdAt = operation.getCreatedAt();
                    String finishedAt = operation.getFinishedAt();
                    // Output lines, timestamps and the URL pass through unchanged.
                    List<String> output = operation.getOutput();
                    result.add(new PluginOperation(id, url, name, status, createdAt, finishedAt, output));
                }
                return result;
            }
            case 15: {
                GetPluginsQuery.Data data = (GetPluginsQuery.Data) input;
                Iterable plugins = data
                    .getPlugins();
                // Copies name, version and both module flags for each plugin, in response order.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plugins, 10));
                for (GetPluginsQuery.Plugin plugin : (Iterable<GetPluginsQuery.Plugin>) plugins) {
                    result.add(new PluginInfo(plugin.getName(), plugin.getVersion(), plugin.getHasApiModule(),
                        plugin.getHasCliModule()));
                }
                return result;
            }
            case 16: {
                GetVmsQuery.Data data = (GetVmsQuery.Data) input;
                final GetVmsQuery.Vms vms = data.getVms();
                // A missing vms block or domain list gives an empty list.
                List domains = vms != null ? vms.getDomains() : null;
                if (domains == null) {
                    domains = EmptyList.INSTANCE;
                }
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domains, 10));
                for (GetVmsQuery.Domain domain : (List<GetVmsQuery.Domain>) domains) {
                    String id = domain.getId();
                    String name = domain.getName();
                    // A missing name becomes the empty string; the id passes through as given.
                    if (name == null) {
                        name = "";
                    }
                    VmState state = domain.getState();
                    VmStatus status = VmStatus.Stopped;
                    // Also by ordinal: 1 gives Running, 3 and 7 give Paused, and every other
                    // position stays Stopped.
                    switch (state.ordinal()) {
                        case 1:
                            status = VmStatus.Running;
                            break;
                        case 3:
                        case 7:
                            status = VmStatus.Paused;
                            break;
                        default:
                            break;
                    }
                    result.add(new VmInfo(id, name, status));
                }
                return result;
            }
            case 17: {
                // The only case that changes its input: it sets the flag and returns the unit
                // value.
                MutableFlag flag = (MutableFlag) input;
                flag.value = true;
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The Float is unboxed to a one-dimensional animation vector.
                float value = (Float) input;
                return new AnimationVector1D(value);
            }
            case 19: {
                // The Integer is widened to float: 3 becomes 3.0.
                float value = ((Integer) input).intValue();
                return new AnimationVector1D(value);
            }
            case 20: {
                // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return (int)
                    ((AnimationVector1D) input).value;
            }
            case 21: {
                // Copies the Dp's float value into a one-dimensional vector; the case after this
                // one goes back the other way.
                return new AnimationVector1D
                    (((Dp) input).value);
            }
            case 22: {
                return new Dp
                    (((AnimationVector1D) input).value);
            }
            case 23: {
                // The packed long holds the first float's bits in the high 32 bits and the
                // second's in the low 32 bits.
                Offset packed = (Offset) input;
                float first = Float.intBitsToFloat((int) (packed.packedValue >> 32));
                // Masking keeps the low word; the cast to int then gives back its exact bit
                // pattern for intBitsToFloat.
                float second = Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL));
                return new AnimationVector2D(first, second);
            }
            case 24: {
                AnimationVector2D pair = (AnimationVector2D) input;
                // Reverses the unpacking: the first float's bits go in the high word, and masking
                // the second keeps its sign bits from filling the high word when it is negative.
                long packed = (long) Float.floatToRawIntBits(pair.first) << 32
                    | Float.floatToRawIntBits(pair.second) & 0xffffffffL;
                return new Offset(packed);
            }
            case 25: {
                Size packed = (Size) input;
                // Same high-word and low-word layout as the Offset case, here read from a Size.
                float first = Float.intBitsToFloat((int) (packed.packedValue >> 32));
                float second = Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL));
                return new AnimationVector2D(first, second);
            }
            case 26: {
                AnimationVector2D pair = (AnimationVector2D) input;
                // Packs the pair back into a Size with the same layout, so unpacking it again
                // gives the same two floats.
                long packed = (long) Float.floatToRawIntBits(pair.first) << 32
                    | Float.floatToRawIntBits(pair.second) & 0xffffffffL;
                return new Size(packed);
            }
            case 27: {
                // DpOffset uses the same two-float packing as Offset and Size.
                DpOffset packed = (DpOffset) input;
                float first = Float.intBitsToFloat((int) (packed.packedValue >> 32));
                float second = Float.intBitsToFloat((int) (packed.packedValue & 0xffffffffL));
                return new AnimationVector2D(first, second);
            }
            case 28: {
                AnimationVector2D pair = (AnimationVector2D) input;
                // Packs the pair into a DpOffset; the raw bits are used, so values such as NaN
                // keep their exact bit pattern.
                long packed = (long) Float.floatToRawIntBits(pair.first) << 32
                    | Float.floatToRawIntBits(pair.second) & 0xffffffffL;
                return new DpOffset(packed);
            }
            default: {
                // IntOffset packs two ints rather than two floats: the high 32 bits are the first
                // and the low 32 bits the second.
                long value = ((IntOffset) input).value;
                // The casts restore each signed int before it is widened to float: (3 << 32) | 5
                // gives (3.0, 5.0), and a low word of 0xFFFFFFFF gives -1.0.
                return new AnimationVector2D((int) (value >> 32), (int) (value & 0xffffffffL));
            }
        }
    }
}
