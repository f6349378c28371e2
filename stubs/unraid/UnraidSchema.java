// Stand-in for the Unraid server's GraphQL API (for development and tests): the schema (SDL) that
// the app's operations run against, and the data fetchers that read and change UnraidState; a
// subscription's fetcher gives a publisher of a new figure about every second.
package unraid;

import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.SubmissionPublisher;
import java.util.function.Function;
import java.util.function.Supplier;
import org.reactivestreams.FlowAdapters;
import org.reactivestreams.Publisher;

final class UnraidSchema {
  private UnraidSchema() {}

  /** Runs every subscription's figures, one after another. */
  private static final Timer TICKS = new Timer("unraid-stand-in-ticks", true);

  /** The part of the server's schema that the app's operations use. */
  static final String SDL = String.join("\n",
      "scalar PrefixedID",
      "scalar Port",
      "scalar JSON",
      "scalar BigInt",
      "scalar DateTime",
      "scalar URL",
      "",
      "type Query {",
      "  info: Info!",
      "  metrics: Metrics",
      "  array: UnraidArray!",
      "  docker: Docker!",
      "  vms: Vms",
      "  notifications: Notifications!",
      "  plugins: [Plugin!]!",
      "  installedUnraidPlugins: [String!]!",
      "  pluginInstallOperations: [PluginInstallOperation!]!",
      "  display: InfoDisplay",
      "}",
      "type Mutation {",
      "  array: ArrayMutations!",
      "  docker: DockerMutations!",
      "  vm: VmMutations!",
      "  parityCheck: ParityCheckMutations!",
      "  archiveNotification(id: PrefixedID!): Notification!",
      "  unreadNotification(id: PrefixedID!): Notification!",
      "  deleteNotification(id: PrefixedID!, type: NotificationType!): NotificationOverview!",
      "  archiveAll(importance: NotificationImportance): NotificationOverview!",
      "  deleteArchivedNotifications: NotificationOverview!",
      "  recalculateOverview: NotificationOverview!",
      "}",
      "type Subscription {",
      "  systemMetricsCpu: CpuUtilization!",
      "  systemMetricsMemory: MemoryUtilization!",
      "  systemMetricsNetwork: NetworkUtilization!",
      "  systemMetricsTemperature: TemperatureMetrics",
      "  dockerContainerStats: DockerContainerStats!",
      "}",
      "",
      "type Info {",
      "  cpu: InfoCpu!",
      "  memory: InfoMemory!",
      "  os: InfoOs!",
      "  versions: InfoVersions!",
      "  networkInterfaces: [InfoNetworkInterface!]!",
      "  primaryNetwork: InfoNetworkInterface",
      "  devices: InfoDevices",
      "}",
      "type InfoCpu { brand: String cores: Int threads: Int speedmax: Float }",
      "type InfoMemory { layout: [MemoryLayout!]! }",
      "type MemoryLayout { size: BigInt! }",
      "type InfoOs { hostname: String kernel: String uptime: String }",
      "type InfoVersions { core: CoreVersions! }",
      "type CoreVersions { unraid: String kernel: String }",
      "type InfoNetworkInterface {",
      "  name: String! description: String macAddress: String status: String protocol: String",
      "  ipAddress: String netmask: String gateway: String useDhcp: Boolean",
      "  ipv6Address: String ipv6Netmask: String ipv6Gateway: String useDhcp6: Boolean",
      "}",
      "type InfoDevices { network: [InfoNetwork!] }",
      "type InfoNetwork { iface: String! model: String vendor: String mac: String virtual: Boolean speed: String dhcp: Boolean }",
      "type InfoDisplay { hot: Int max: Int warning: Int critical: Int }",
      "",
      "type Metrics { cpu: CpuUtilization memory: MemoryUtilization temperature: TemperatureMetrics network: NetworkUtilization }",
      "type CpuUtilization { percentTotal: Float! }",
      "type MemoryUtilization { total: BigInt! used: BigInt! buffcache: BigInt }",
      "type TemperatureMetrics { sensors: [TemperatureSensor!]! }",
      "type TemperatureSensor { name: String! type: SensorType! current: TemperatureReading! warning: Float critical: Float }",
      "type TemperatureReading { value: Float! unit: TemperatureUnit! status: TemperatureStatus! }",
      "type NetworkUtilization { interfaces: [NetworkInterfaceUtilization!]! }",
      "type NetworkInterfaceUtilization { iface: String rxBytesPerSec: Float txBytesPerSec: Float }",
      "enum SensorType { CPU_PACKAGE CPU_CORE MOTHERBOARD CHIPSET GPU DISK NVME AMBIENT VRM CUSTOM }",
      "enum TemperatureUnit { CELSIUS FAHRENHEIT KELVIN RANKINE }",
      "enum TemperatureStatus { NORMAL WARNING CRITICAL UNKNOWN }",
      "",
      "type UnraidArray {",
      "  state: ArrayState! capacity: ArrayCapacity! parities: [ArrayDisk!]! disks: [ArrayDisk!]! caches: [ArrayDisk!]!",
      "  parityCheckStatus: ParityCheck",
      "}",
      "type ArrayCapacity { kilobytes: Capacity! }",
      "type Capacity { total: String! used: String! free: String! }",
      "type ArrayDisk {",
      "  id: PrefixedID! name: String device: String size: BigInt status: ArrayDiskStatus temp: Int",
      "  fsSize: BigInt fsFree: BigInt fsUsed: BigInt type: ArrayDiskType! isSpinning: Boolean rotational: Boolean",
      "  numErrors: BigInt warning: Int critical: Int",
      "}",
      "type ParityCheck { progress: Int speed: String errors: Int running: Boolean paused: Boolean }",
      "enum ArrayState { STARTED STOPPED NEW_ARRAY RECON_DISK DISABLE_DISK INVALID_EXPANSION PARITY_NOT_BIGGEST TOO_MANY_MISSING_DISKS }",
      "enum ArrayDiskStatus { DISK_NP DISK_OK DISK_NP_MISSING DISK_INVALID DISK_WRONG DISK_DSBL DISK_NP_DSBL DISK_DSBL_NEW DISK_NEW }",
      "enum ArrayDiskType { DATA PARITY FLASH CACHE }",
      "type ArrayMutations { setState(input: ArrayStateInput!): UnraidArray }",
      "input ArrayStateInput { desiredState: ArrayStateInputState! }",
      "enum ArrayStateInputState { START STOP }",
      "type ParityCheckMutations { start(correct: Boolean!): JSON! pause: JSON! resume: JSON! cancel: JSON! }",
      "",
      "type Docker { containers: [DockerContainer!]! logs(id: PrefixedID!, tail: Int): DockerContainerLogs! }",
      "type DockerContainer {",
      "  id: PrefixedID! names: [String!]! image: String! state: ContainerState! status: String! autoStart: Boolean!",
      "  iconUrl: String isUpdateAvailable: Boolean isRebuildReady: Boolean webUiUrl: String ports: [ContainerPort!]!",
      "  mounts: [JSON!] networkSettings: JSON",
      "}",
      "type ContainerPort { privatePort: Port publicPort: Port type: ContainerPortType! }",
      "type DockerContainerLogs { lines: [DockerContainerLogLine!]! cursor: DateTime }",
      "type DockerContainerLogLine { timestamp: DateTime! message: String! }",
      "type DockerContainerStats { id: PrefixedID! cpuPercent: Float! memUsage: String! memPercent: Float! netIO: String! blockIO: String! }",
      "enum ContainerState { RUNNING PAUSED EXITED }",
      "enum ContainerPortType { TCP UDP }",
      "type DockerMutations {",
      "  start(id: PrefixedID!): DockerContainer stop(id: PrefixedID!): DockerContainer",
      "  pause(id: PrefixedID!): DockerContainer unpause(id: PrefixedID!): DockerContainer",
      "  updateContainer(id: PrefixedID!): DockerContainer updateAllContainers: [DockerContainer!]!",
      "}",
      "",
      "type Vms { domains: [VmDomain!] }",
      "type VmDomain { id: PrefixedID! name: String state: VmState! }",
      "enum VmState { NOSTATE RUNNING IDLE PAUSED SHUTDOWN SHUTOFF CRASHED PMSUSPENDED }",
      "type VmMutations {",
      "  start(id: PrefixedID!): Boolean! stop(id: PrefixedID!): Boolean! pause(id: PrefixedID!): Boolean!",
      "  resume(id: PrefixedID!): Boolean! forceStop(id: PrefixedID!): Boolean! reboot(id: PrefixedID!): Boolean!",
      "  reset(id: PrefixedID!): Boolean!",
      "}",
      "",
      "type Notifications {",
      "  overview: NotificationOverview! list(filter: NotificationFilter!): [Notification!]! warningsAndAlerts: [Notification!]!",
      "}",
      "input NotificationFilter { importance: NotificationImportance type: NotificationType! offset: Int! limit: Int! }",
      "type NotificationOverview { unread: NotificationCounts! archive: NotificationCounts! }",
      "type NotificationCounts { info: Int! warning: Int! alert: Int! total: Int! }",
      "type Notification {",
      "  id: PrefixedID! title: String! subject: String! description: String! importance: NotificationImportance!",
      "  link: String type: NotificationType! timestamp: String formattedTimestamp: String",
      "}",
      "enum NotificationImportance { ALERT INFO WARNING }",
      "enum NotificationType { UNREAD ARCHIVE }",
      "",
      "type Plugin { name: String! version: String! hasApiModule: Boolean hasCliModule: Boolean }",
      "type PluginInstallOperation {",
      "  id: ID! url: String! name: String status: PluginInstallStatus! createdAt: DateTime! finishedAt: DateTime output: [String!]!",
      "}",
      "enum PluginInstallStatus { FAILED QUEUED RUNNING SUCCEEDED }");

  /** Builds the executable schema over the given state; callers serialize access to the state. */
  static GraphQL build(UnraidState st) {
    Map<String, Object> here = Map.of(); // a non-null parent for fields that only group others
    // DateTime and URL take any value as its string, and Port takes any int, such as 70000, where
    // the graphql-scalars scalars of those names reject a malformed date-time or URL and a port
    // outside 0 to 65535. BigInt holds 64 bits here, so a 20-digit variable, read by Json as a
    // Double, becomes 9223372036854775807, where graphql-scalars' BigInt is not limited to 64
    // bits.
    RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
        .scalar(scalar("PrefixedID", String::valueOf))
        .scalar(scalar("DateTime", String::valueOf))
        .scalar(scalar("URL", String::valueOf))
        .scalar(scalar("JSON", v -> v))
        .scalar(scalar("Port", v -> v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString())))
        .scalar(scalar("BigInt", v -> v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString())))
        .type("Query", t -> t
            .dataFetcher("info", e -> st.info)
            .dataFetcher("metrics", e -> st.metrics())
            .dataFetcher("array", e -> st.array())
            .dataFetcher("docker", e -> here)
            .dataFetcher("vms", e -> UnraidState.map("domains", st.vms))
            .dataFetcher("notifications", e -> here)
            .dataFetcher("plugins", e -> st.plugins)
            .dataFetcher("installedUnraidPlugins", e -> st.installedPlugins)
            .dataFetcher("pluginInstallOperations", e -> st.pluginOperations)
            .dataFetcher("display", e -> st.display))
        .type("Subscription", t -> t
            .dataFetcher("systemMetricsCpu", e -> ticks(st, () -> List.of(st.metrics().get("cpu"))))
            .dataFetcher("systemMetricsMemory", e -> ticks(st, () -> List.of(st.metrics().get("memory"))))
            .dataFetcher("systemMetricsNetwork", e -> ticks(st, () -> List.of(st.metrics().get("network"))))
            .dataFetcher("systemMetricsTemperature", e -> ticks(st, () -> List.of(st.metrics().get("temperature"))))
            .dataFetcher("dockerContainerStats", e -> ticks(st, st::containerStats)))
        .type("Docker", t -> t
            .dataFetcher("containers", e -> st.containers)
            .dataFetcher("logs", e -> st.containerLogs(id(e), e.getArgument("tail"))))
        .type("Notifications", t -> t
            .dataFetcher("overview", e -> st.overview())
            .dataFetcher("warningsAndAlerts", e -> st.warningsAndAlerts())
            .dataFetcher("list", e -> {
              Map<String, Object> f = e.getArgument("filter");
              return st.notificationList((String) f.get("type"), (String) f.get("importance"),
                  (Integer) f.get("offset"), (Integer) f.get("limit"));
            }))
        .type("Mutation", t -> t
            .dataFetcher("array", e -> here)
            .dataFetcher("docker", e -> here)
            .dataFetcher("vm", e -> here)
            .dataFetcher("parityCheck", e -> here)
            .dataFetcher("archiveNotification", e -> st.setNotificationType(id(e), "ARCHIVE"))
            .dataFetcher("unreadNotification", e -> st.setNotificationType(id(e), "UNREAD"))
            .dataFetcher("deleteNotification", e -> st.deleteNotification(id(e), e.getArgument("type")))
            .dataFetcher("archiveAll", e -> st.archiveAll(e.getArgument("importance")))
            .dataFetcher("deleteArchivedNotifications", e -> st.deleteArchived())
            .dataFetcher("recalculateOverview", e -> st.overview()))
        .type("ArrayMutations", t -> t.dataFetcher("setState", e -> {
          Map<String, Object> input = e.getArgument("input");
          return st.setArrayState((String) input.get("desiredState"));
        }))
        .type("ParityCheckMutations", t -> t
            .dataFetcher("start", e -> st.startParityCheck(e.getArgument("correct")))
            .dataFetcher("pause", e -> st.pauseParityCheck())
            .dataFetcher("resume", e -> st.resumeParityCheck())
            .dataFetcher("cancel", e -> st.cancelParityCheck()))
        .type("DockerMutations", t -> t
            .dataFetcher("start", e -> st.startContainer(id(e)))
            .dataFetcher("stop", e -> st.stopContainer(id(e)))
            .dataFetcher("pause", e -> st.pauseContainer(id(e)))
            .dataFetcher("unpause", e -> st.unpauseContainer(id(e)))
            .dataFetcher("updateContainer", e -> st.updateContainer(id(e)))
            .dataFetcher("updateAllContainers", e -> st.updateAllContainers()))
        .type("VmMutations", t -> {
          for (String action : List.of("start", "stop", "pause", "resume", "forceStop", "reboot", "reset")) {
            t.dataFetcher(action, e -> st.vmAction(action, id(e)));
          }
          return t;
        })
        .build();
    return GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(SDL), wiring)).build();
  }

  /** A publisher of the supplied figures, read from the state at once and then every second until cancelled. */
  private static Publisher<Object> ticks(UnraidState st, Supplier<List<?>> figures) {
    return subscriber -> {
      SubmissionPublisher<Object> out = new SubmissionPublisher<>(Runnable::run, 16);
      FlowAdapters.toPublisher(out).subscribe(subscriber);
      TICKS.schedule(new TimerTask() {
        @Override
        public void run() {
          if (!out.hasSubscribers()) {
            out.close();
            cancel();
            return;
          }
          List<?> now;
          synchronized (st) {
            now = figures.get();
          }
          now.forEach(out::submit);
        }
      }, 0, 1000);
    };
  }

  private static String id(DataFetchingEnvironment e) {
    return e.getArgument("id");
  }

  /** A scalar whose values pass through one conversion, from variables, literals and results alike. */
  private static GraphQLScalarType scalar(String name, Function<Object, Object> convert) {
    return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
      @Override
      public Object serialize(Object v, GraphQLContext c, Locale l) {
        try {
          return convert.apply(v);
        } catch (RuntimeException e) {
          throw new CoercingSerializeException(name + ": cannot serialize " + v);
        }
      }

      @Override
      public Object parseValue(Object v, GraphQLContext c, Locale l) {
        try {
          return convert.apply(v);
        } catch (RuntimeException e) {
          throw new CoercingParseValueException(name + ": bad value " + v);
        }
      }

      @Override
      public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
        try {
          return convert.apply(literal(v, vars));
        } catch (RuntimeException e) {
          throw new CoercingParseLiteralException(name + ": bad literal " + v);
        }
      }
    }).build();
  }

  /** A GraphQL literal as a plain Java value. */
  private static Object literal(Value<?> v, CoercedVariables vars) {
    if (v instanceof StringValue) return ((StringValue) v).getValue();
    if (v instanceof IntValue) return ((IntValue) v).getValue();
    if (v instanceof FloatValue) return ((FloatValue) v).getValue();
    if (v instanceof BooleanValue) return ((BooleanValue) v).isValue();
    if (v instanceof EnumValue) return ((EnumValue) v).getName();
    if (v instanceof VariableReference) return vars.get(((VariableReference) v).getName());
    if (v instanceof ArrayValue) {
      List<Object> list = new ArrayList<>();
      for (Value<?> item : ((ArrayValue) v).getValues()) list.add(literal(item, vars));
      return list;
    }
    if (v instanceof ObjectValue) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (ObjectField f : ((ObjectValue) v).getObjectFields()) map.put(f.getName(), literal(f.getValue(), vars));
      return map;
    }
    return null; // NullValue
  }
}
