// Stand-in for the Unraid server's GraphQL API (for development and tests): the server's
// in-memory state, kept as plain maps that the schema's fields read, and the actions that change it.
package unraid;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Keeps a simulated Unraid server's state as mutable maps and lists that the field readers return
 * as they are, while the action methods change those same objects in place, so a later read sees
 * every earlier action. Readings such as metrics and container stats come from a Random seeded
 * with 7, unlike a real server, which measures its hardware. The parity check runs on the JVM's
 * nanoTime clock: each status read and each check action first calls advanceCheck, which adds the
 * elapsed time while the check runs and is not paused. Ids match with or without their server
 * part.
 */
public final class UnraidState {
  /** The server part of every PrefixedID ("<server>:<local id>"). */
  public static final String SERVER_ID = "4a1c9e7d2b6f";

  private final Instant now = Instant.now();
  private final Random random = new Random(7);

  public final Map<String, Object> info;
  public final Map<String, Object> display = map("hot", 45, "max", 55, "warning", 70, "critical", 90);
  public String arrayState = "STARTED";
  public final List<Map<String, Object>> parities = new ArrayList<>();
  public final List<Map<String, Object>> disks = new ArrayList<>();
  public final List<Map<String, Object>> caches = new ArrayList<>();
  public final List<Map<String, Object>> containers = new ArrayList<>();
  public final Map<String, List<Map<String, Object>>> logs = new HashMap<>();
  public final List<Map<String, Object>> vms = new ArrayList<>();
  public final List<Map<String, Object>> notifications = new ArrayList<>();
  public final List<Map<String, Object>> plugins = new ArrayList<>();
  public final List<String> installedPlugins = List.of("system.temp.plg", "fan.control.plg", "backup.tools.plg");
  public final List<Map<String, Object>> pluginOperations = new ArrayList<>();

  // Parity check: progress runs at 1% per 3 seconds while it runs and is not paused.
  private boolean checkRunning, checkPaused, checkCorrect;
  private int checkErrors;
  private double checkSeconds;
  private long checkMark;

  public UnraidState() {
    info = map(
        "cpu", map("brand", "x86-64 8-Core Processor", "cores", 8, "threads", 16, "speedmax", 4.7),
        "memory", map("layout", List.of(map("size", 17179869184L), map("size", 17179869184L))),
        "os", map("hostname", "Tower", "kernel", "6.12.24-Unraid",
            "uptime", now.minus(Duration.ofHours(76)).toString()),
        "versions", map("core", map("unraid", "7.1.4", "kernel", "6.12.24-Unraid")),
        "networkInterfaces", List.of(
            nic("eth0", "Ethernet uplink", "a8:a1:59:0c:11:22", null, null, null),
            nic("br0", "Bridge for containers and VMs", "a8:a1:59:0c:11:22", "192.168.1.10", "255.255.255.0", "192.168.1.1"),
            nic("wg0", "VPN tunnel", null, "10.253.0.1", "255.255.255.0", null)),
        "primaryNetwork", map("name", "br0"),
        "devices", map("network", List.of(
            map("iface", "eth0", "model", "Ethernet Controller 2.5G", "vendor", "Example Networks",
                "mac", "a8:a1:59:0c:11:22", "virtual", false, "speed", "2500", "dhcp", false))));

    parities.add(disk("parity", "sdb", "PARITY", 7814026532L, 33, null));
    disks.add(disk("disk1", "sdc", "DATA", 7814026532L, 34, 5123456789L));
    disks.add(disk("disk2", "sdd", "DATA", 7814026532L, 46, 6987654321L));
    disks.add(disk("disk3", "sde", "DATA", 3907018532L, null, 1234567890L));
    disks.get(2).put("isSpinning", false);
    caches.add(disk("cache", "nvme0n1", "CACHE", 976762552L, 41, 312345678L));
    caches.get(0).put("rotational", false);

    container("media", "example/media-server:latest", "RUNNING", true, true, 32400, "http://192.168.1.10:32400/web");
    container("files", "example/file-cloud:27", "RUNNING", true, false, 8443, "https://192.168.1.10:8443");
    container("database", "example/sql-db:11", "RUNNING", true, false, 3306, null);
    container("downloads", "example/downloader:4.6", "EXITED", false, false, 8080, "http://192.168.1.10:8080");

    vms.add(map("id", id("vm-desktop"), "name", "Desktop", "state", "RUNNING"));
    vms.add(map("id", id("vm-devbox"), "name", "Devbox", "state", "SHUTOFF"));
    vms.add(map("id", id("vm-sandbox"), "name", "Sandbox", "state", "PAUSED"));

    notify("n1", "Unraid array health", "Alert [TOWER] - disk3 has read errors", "disk3: 12 read errors", "ALERT", "UNREAD", 1);
    notify("n2", "Unraid disk temperature", "Warning [TOWER] - disk2 is hot (46 C)", "disk2 (sdd) is at 46 C", "WARNING", "UNREAD", 3);
    notify("n3", "Docker update", "Warning [TOWER] - media has an update", "example/media-server:latest", "WARNING", "UNREAD", 5);
    notify("n4", "Parity check", "Notice [TOWER] - parity check finished (0 errors)", "Duration: 14 hours, 2 minutes", "INFO", "UNREAD", 20);
    notify("n5", "Unraid server", "Notice [TOWER] - array started", "Array started with 4 disks", "INFO", "ARCHIVE", 76);
    notify("n6", "Cache usage", "Warning [TOWER] - cache is 85% full", "cache: 85% used", "WARNING", "ARCHIVE", 100);

    plugins.add(map("name", "api-connect", "version", "4.9.5", "hasApiModule", true, "hasCliModule", true));
    plugins.add(map("name", "api-metrics", "version", "1.2.0", "hasApiModule", true, "hasCliModule", false));
    pluginOperations.add(map("id", "op-1", "url", "https://plugins.example.org/backup.tools.plg", "name", "backup.tools",
        "status", "SUCCEEDED", "createdAt", ago(2 * 3600), "finishedAt", ago(2 * 3600 - 40),
        "output", List.of("plugin: downloading backup.tools.plg", "plugin: installing", "plugin: installed")));
    pluginOperations.add(map("id", "op-2", "url", "https://plugins.example.org/fan.control.plg", "name", "fan.control",
        "status", "RUNNING", "createdAt", ago(30), "finishedAt", null,
        "output", List.of("plugin: downloading fan.control.plg")));
  }

  // ---- builders of the initial state

  static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int k = 0; k < keysAndValues.length; k += 2) m.put((String) keysAndValues[k], keysAndValues[k + 1]);
    return m;
  }

  private static String id(String local) {
    return SERVER_ID + ":" + local;
  }

  private String ago(long seconds) {
    return now.minusSeconds(seconds).toString();
  }

  private static Map<String, Object> nic(String name, String description, String mac, String ip, String mask, String gateway) {
    return map("name", name, "description", description, "macAddress", mac, "status", "up", "protocol", "ipv4",
        "ipAddress", ip, "netmask", mask, "gateway", gateway, "useDhcp", false,
        "ipv6Address", null, "ipv6Netmask", null, "ipv6Gateway", null, "useDhcp6", false);
  }

  /** A disk; sizes are in kilobytes, used == null for a parity disk (no file system). */
  private static Map<String, Object> disk(String name, String device, String type, long size, Integer temp, Long used) {
    return map("id", id("disk-" + name), "name", name, "device", device, "size", size, "status", "DISK_OK",
        "temp", temp, "fsSize", used == null ? null : size, "fsFree", used == null ? null : size - used,
        "fsUsed", used, "type", type, "isSpinning", true, "rotational", true, "numErrors", 0L,
        "warning", null, "critical", null);
  }

  private void container(String name, String image, String state, boolean autoStart, boolean update, int port, String webUi) {
    String id = id(name);
    containers.add(map("id", id, "names", List.of("/" + name), "image", image, "state", state,
        "status", "RUNNING".equals(state) ? "Up 3 days" : "Exited (0) 2 hours ago", "autoStart", autoStart,
        "iconUrl", "https://icons.example.org/" + name + ".png", "isUpdateAvailable", update, "isRebuildReady", false,
        "webUiUrl", webUi, "ports", List.of(map("privatePort", port, "publicPort", port, "type", "TCP")),
        "mounts", List.of(map("Type", "bind", "Source", "/mnt/user/appdata/" + name, "Destination", "/config", "RW", true)),
        "networkSettings", map("Networks", map("bridge", map("IPAddress", "172.17.0." + (containers.size() + 2))))));
    List<Map<String, Object>> lines = new ArrayList<>();
    for (int k = 0; k < 40; k++) {
      String msg = k == 0 ? "[init] starting " + name : k == 1 ? "[init] listening on port " + port
          : "[" + name + "] GET /health 200 (" + (2 + k % 7) + " ms)";
      lines.add(map("timestamp", ago(3 * 24 * 3600 - k * 600L), "message", msg));
    }
    logs.put(id, lines);
  }

  private void notify(String local, String title, String subject, String description, String importance, String type, int hoursAgo) {
    Instant at = now.minus(Duration.ofHours(hoursAgo));
    notifications.add(map("id", id(local), "title", title, "subject", subject, "description", description,
        "importance", importance, "link", "/Dashboard", "type", type, "timestamp", at.toString(),
        "formattedTimestamp", DateTimeFormatter.ofPattern("EEE dd MMM yyyy hh:mm a", Locale.US)
            .withZone(ZoneOffset.UTC).format(at)));
  }

  // ---- lookups (an id matches with or without its server part)

  private static Map<String, Object> find(List<Map<String, Object>> list, String id, String what) {
    for (Map<String, Object> item : list) {
      String full = (String) item.get("id");
      if (full.equals(id) || full.endsWith(":" + id)) return item;
    }
    throw new IllegalArgumentException(what + " not found: " + id);
  }

  public Map<String, Object> container(String id) {
    return find(containers, id, "Container");
  }

  public Map<String, Object> vm(String id) {
    return find(vms, id, "VM");
  }

  public Map<String, Object> notification(String id) {
    return find(notifications, id, "Notification");
  }

  // ---- readings that change with time

  public Map<String, Object> metrics() {
    // CPU, memory and network figures here are random draws around fixed bases, and memory total
    // is a constant, unlike a real server, which reports measured values. The disk2 and cache
    // sensor values are also constants, so they do not follow later changes to the disks' temp
    // fields.
    long total = 34359738368L;
    return map(
        "cpu", map("percentTotal", Math.round((8 + random.nextDouble() * 20) * 10) / 10.0),
        "memory", map("total", total, "used", 9_000_000_000L + random.nextInt(1_500_000_000), "buffcache", 6_442_450_944L),
        "temperature", map("sensors", List.of(
            sensor("CPU Package", "CPU_PACKAGE", 44 + random.nextInt(8), 80.0, 95.0),
            sensor("Motherboard", "MOTHERBOARD", 36, 70.0, 85.0),
            sensor("disk2", "DISK", 46, 45.0, 55.0),
            sensor("cache", "NVME", 41, 60.0, 70.0))),
        "network", map("interfaces", List.of(
            map("iface", "eth0", "rxBytesPerSec", 150_000.0 + random.nextInt(2_000_000), "txBytesPerSec", 40_000.0 + random.nextInt(500_000)),
            map("iface", "br0", "rxBytesPerSec", 120_000.0 + random.nextInt(1_500_000), "txBytesPerSec", 30_000.0 + random.nextInt(400_000)))));
  }

  /** docker stats of each running container (none for a stopped one). */
  public List<Map<String, Object>> containerStats() {
    List<Map<String, Object>> stats = new ArrayList<>();
    for (Map<String, Object> c : containers) {
      if (!"RUNNING".equals(c.get("state"))) continue;
      // Memory, CPU and I/O figures are random for each call, not read from a container runtime as
      // docker stats would be.
      double mib = 150 + random.nextInt(900);
      stats.add(map("id", c.get("id"), "cpuPercent", Math.round(random.nextDouble() * 250) / 10.0,
          "memUsage", String.format(Locale.US, "%.1fMiB / 32GiB", mib), "memPercent", Math.round(mib / 327.68 * 100) / 100.0,
          "netIO", String.format(Locale.US, "%.1fMB / %.1fMB", 10 + random.nextDouble() * 90, 1 + random.nextDouble() * 20),
          "blockIO", String.format(Locale.US, "%.1fMB / %.1fMB", 50 + random.nextDouble() * 200, 5 + random.nextDouble() * 50)));
    }
    return stats;
  }

  private static Map<String, Object> sensor(String name, String type, double value, Double warning, Double critical) {
    String status = value >= critical ? "CRITICAL" : value >= warning ? "WARNING" : "NORMAL";
    return map("name", name, "type", type, "current", map("value", value, "unit", "CELSIUS", "status", status),
        "warning", warning, "critical", critical);
  }

  public Map<String, Object> array() {
    return map("state", arrayState, "capacity", capacity(), "parities", parities, "disks", disks, "caches", caches,
        "parityCheckStatus", parityCheckStatus());
  }

  /** Array capacity in kilobytes over the data disks, as strings. */
  public Map<String, Object> capacity() {
    long total = 0, used = 0;
    for (Map<String, Object> d : disks) {
      total += (Long) d.get("fsSize");
      used += (Long) d.get("fsUsed");
    }
    return map("kilobytes", map("total", String.valueOf(total), "used", String.valueOf(used), "free", String.valueOf(total - used)));
  }

  public Map<String, Object> parityCheckStatus() {
    advanceCheck();
    boolean moving = checkRunning && !checkPaused;
    // Speed is one fixed string while the check moves, and errors stay at 0 for the whole check,
    // unlike a real parity check, which measures its speed and counts the errors it finds.
    return map("progress", (int) Math.min(100, checkSeconds / 3), "speed", moving ? "142.6 MB/s" : null,
        "errors", checkErrors, "running", checkRunning, "paused", checkPaused, "correct", checkCorrect);
  }

  private void advanceCheck() {
    long t = System.nanoTime();
    if (checkRunning && !checkPaused) {
      checkSeconds += (t - checkMark) / 1e9;
      // The check always finishes after 300 unpaused seconds, whatever the disk sizes, unlike a
      // real check, whose length depends on the size of the disks.
      if (checkSeconds >= 300) checkRunning = false; // 100%: finished
    }
    checkMark = t;
  }

  // ---- array and parity check

  public Map<String, Object> setArrayState(String desired) {
    if ("START".equals(desired)) {
      arrayState = "STARTED";
    } else {
      arrayState = "STOPPED";
      advanceCheck();
      checkRunning = checkPaused = false; // stopping the array ends a running check
    }
    return array();
  }

  public Map<String, Object> startParityCheck(boolean correct) {
    if (!"STARTED".equals(arrayState)) throw new IllegalStateException("Array is not started");
    checkRunning = true;
    checkPaused = false;
    checkCorrect = correct;
    checkErrors = 0;
    checkSeconds = 0;
    checkMark = System.nanoTime();
    return parityCheckStatus();
  }

  public Map<String, Object> pauseParityCheck() {
    if (!checkRunning) throw new IllegalStateException("No parity check is running");
    advanceCheck();
    checkPaused = true;
    return parityCheckStatus();
  }

  public Map<String, Object> resumeParityCheck() {
    if (!checkRunning) throw new IllegalStateException("No parity check is running");
    advanceCheck();
    checkPaused = false;
    return parityCheckStatus();
  }

  public Map<String, Object> cancelParityCheck() {
    advanceCheck();
    checkRunning = checkPaused = false;
    return parityCheckStatus();
  }

  // ---- containers

  private void log(Map<String, Object> c, String message) {
    logs.get((String) c.get("id")).add(map("timestamp", Instant.now().toString(), "message", message));
  }

  public Map<String, Object> startContainer(String id) {
    // Only the map entries and the log list change here; no container process is started or
    // stopped. The same holds for the other container and VM actions.
    Map<String, Object> c = container(id);
    if (!"RUNNING".equals(c.get("state"))) log(c, "[init] starting " + c.get("names"));
    c.put("state", "RUNNING");
    c.put("status", "Up Less than a second");
    return c;
  }

  public Map<String, Object> stopContainer(String id) {
    Map<String, Object> c = container(id);
    if (!"EXITED".equals(c.get("state"))) log(c, "[s6] received SIGTERM, stopping");
    c.put("state", "EXITED");
    c.put("status", "Exited (0) Less than a second ago");
    return c;
  }

  public Map<String, Object> pauseContainer(String id) {
    Map<String, Object> c = container(id);
    if (!"RUNNING".equals(c.get("state"))) throw new IllegalStateException("Container is not running: " + id);
    c.put("state", "PAUSED");
    c.put("status", c.get("status") + " (Paused)");
    return c;
  }

  public Map<String, Object> unpauseContainer(String id) {
    Map<String, Object> c = container(id);
    if (!"PAUSED".equals(c.get("state"))) throw new IllegalStateException("Container is not paused: " + id);
    c.put("state", "RUNNING");
    c.put("status", ((String) c.get("status")).replace(" (Paused)", ""));
    return c;
  }

  /** Pulls the new image: the update flag clears; a running container is recreated and runs on. */
  public Map<String, Object> updateContainer(String id) {
    Map<String, Object> c = container(id);
    c.put("isUpdateAvailable", false);
    c.put("isRebuildReady", false);
    // No image is pulled; the method only clears both flags and appends a log line, even when the
    // container had no update.
    log(c, "[update] pulled " + c.get("image") + ", container recreated");
    if (!"EXITED".equals(c.get("state"))) {
      c.put("state", "RUNNING");
      c.put("status", "Up Less than a second");
    }
    return c;
  }

  public List<Map<String, Object>> updateAllContainers() {
    List<Map<String, Object>> updated = new ArrayList<>();
    for (Map<String, Object> c : containers) {
      if (Boolean.TRUE.equals(c.get("isUpdateAvailable"))) updated.add(updateContainer((String) c.get("id")));
    }
    return updated;
  }

  public Map<String, Object> containerLogs(String id, Integer tail) {
    List<Map<String, Object>> lines = logs.get((String) container(id).get("id"));
    int from = tail == null ? 0 : Math.max(0, lines.size() - Math.max(0, tail));
    List<Map<String, Object>> shown = new ArrayList<>(lines.subList(from, lines.size()));
    return map("lines", shown, "cursor", shown.isEmpty() ? null : shown.get(shown.size() - 1).get("timestamp"));
  }

  // ---- VMs

  /** Applies a VM action and answers true, as the server does; a wrong state for pause/resume fails. */
  public boolean vmAction(String action, String id) {
    Map<String, Object> vm = vm(id);
    Object state = vm.get("state");
    switch (action) {
      case "start": case "reboot": case "reset": vm.put("state", "RUNNING"); break;
      case "stop": case "forceStop": vm.put("state", "SHUTOFF"); break;
      case "pause":
        if (!"RUNNING".equals(state)) throw new IllegalStateException("VM is not running: " + id);
        vm.put("state", "PAUSED");
        break;
      case "resume":
        if (!"PAUSED".equals(state)) throw new IllegalStateException("VM is not paused: " + id);
        vm.put("state", "RUNNING");
        break;
      default: throw new IllegalArgumentException("Unknown VM action " + action);
    }
    return true;
  }

  // ---- notifications

  /** Counts of unread and archived notifications by importance, always computed from the lists. */
  public Map<String, Object> overview() {
    return map("unread", counts("UNREAD"), "archive", counts("ARCHIVE"));
  }

  private Map<String, Object> counts(String type) {
    int info = 0, warning = 0, alert = 0;
    for (Map<String, Object> n : notifications) {
      if (!type.equals(n.get("type"))) continue;
      switch ((String) n.get("importance")) {
        case "INFO": info++; break;
        case "WARNING": warning++; break;
        default: alert++;
      }
    }
    return map("info", info, "warning", warning, "alert", alert, "total", info + warning + alert);
  }

  private List<Map<String, Object>> newestFirst(java.util.function.Predicate<Map<String, Object>> which) {
    return notifications.stream().filter(which)
        .sorted(Comparator.comparing((Map<String, Object> n) -> (String) n.get("timestamp")).reversed())
        .collect(Collectors.toList());
  }

  public List<Map<String, Object>> notificationList(String type, String importance, int offset, int limit) {
    List<Map<String, Object>> all = newestFirst(n -> type.equals(n.get("type"))
        && (importance == null || importance.equals(n.get("importance"))));
    return all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + Math.max(0, limit)));
  }

  public List<Map<String, Object>> warningsAndAlerts() {
    return newestFirst(n -> "UNREAD".equals(n.get("type")) && !"INFO".equals(n.get("importance")));
  }

  public Map<String, Object> setNotificationType(String id, String type) {
    Map<String, Object> n = notification(id);
    n.put("type", type);
    return n;
  }

  public Map<String, Object> deleteNotification(String id, String type) {
    Map<String, Object> n = notification(id);
    if (!type.equals(n.get("type"))) throw new IllegalArgumentException("Notification " + id + " is not " + type);
    notifications.remove(n);
    return overview();
  }

  public Map<String, Object> archiveAll(String importance) {
    for (Map<String, Object> n : notifications) {
      if ("UNREAD".equals(n.get("type")) && (importance == null || importance.equals(n.get("importance")))) n.put("type", "ARCHIVE");
    }
    return overview();
  }

  public Map<String, Object> deleteArchived() {
    notifications.removeIf(n -> "ARCHIVE".equals(n.get("type")));
    return overview();
  }
}
