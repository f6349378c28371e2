/*
 * Converts the JSON response of the network interfaces query into model objects and writes those
 * objects back as JSON, one stateless singleton adapter per response type. Reading starts at Data,
 * which reads "info" through Info; Info in turn reads a list of NetworkInterface objects, an
 * optional PrimaryNetwork and an optional Devices, and Devices reads an optional list of Network
 * entries. Each fromJson keeps one local per field and loops on selectName against its
 * RESPONSE_NAMES list, where the returned position picks the switch case. Any other result ends
 * the object: required fields are checked and the model object is built. Each toJson writes every
 * field by name in RESPONSE_NAMES order, using JSON null for absent optional values.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetNetworkInterfacesQuery;

import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ListAdapter;
import unnamed.ObjectAdapter;
import unnamed.Util;

/** Schema adapters used to convert GraphQL JSON responses. */
public final class GetNetworkInterfacesQuery_ResponseAdapter {
  /**
   * Shared instance of the holder class; the private constructor prevents other instances, and the
   * class keeps no state beyond this field.
   */
  public static final GetNetworkInterfacesQuery_ResponseAdapter INSTANCE = new GetNetworkInterfacesQuery_ResponseAdapter();

  private GetNetworkInterfacesQuery_ResponseAdapter() {
  }

  /**
   * Reads and writes the info object; only networkInterfaces is required, while primaryNetwork and
   * devices may be null or absent.
   */
  public static final class Info implements JsonAdapter<GetNetworkInterfacesQuery.Info> {
    public static final Info INSTANCE = new Info();

    /**
     * The position of each name is the case number in fromJson, for example "devices" is at
     * position 2 and so is handled by case 2; reordering this list without changing the cases
     * would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "networkInterfaces",
        "primaryNetwork",
        "devices"
    );

    private Info() {
    }

    @Override
    public GetNetworkInterfacesQuery.Info fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      // Every local starts as null so the default branch can tell that a required field never
      // appeared; if a name repeats in the input, the later value overwrites the earlier one.
      List<GetNetworkInterfacesQuery.NetworkInterface> networkInterfaces = null;
      GetNetworkInterfacesQuery.PrimaryNetwork primaryNetwork = null;
      GetNetworkInterfacesQuery.Devices devices = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Each array element is parsed by the NetworkInterface singleton through the wrapper
            // from Adapters.obj.
            ObjectAdapter<GetNetworkInterfacesQuery.NetworkInterface> adapter = Adapters.obj(NetworkInterface.INSTANCE);
            // The list is filled one element per hasNext, so a two-element array yields two
            // entries; an empty array yields an empty, non-null list, which passes the
            // required-field check.
            networkInterfaces = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
              networkInterfaces.add(adapter.fromJson(reader, customScalarAdapters));
            }
            // Closes the array once hasNext reports no more elements, leaving the reader at the
            // next field name.
            reader.endArray();
            break;
          }
          case 1: {
            ObjectAdapter<GetNetworkInterfacesQuery.PrimaryNetwork> adapter = Adapters.obj(PrimaryNetwork.INSTANCE);
            // Peeking first turns a JSON null into a null field instead of passing the null token
            // to the object adapter.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              primaryNetwork = null;
            } else {
              primaryNetwork = adapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          case 2: {
            ObjectAdapter<GetNetworkInterfacesQuery.Devices> adapter = Adapters.obj(Devices.INSTANCE);
            // Same null handling as primaryNetwork: an explicit null and a missing "devices" both
            // leave the field null.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              devices = null;
            } else {
              devices = adapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          // Any selectName result other than 0 to 2 finishes the object, so this branch is where
          // the required-field check happens and the Info is built.
          default: {
            if (networkInterfaces == null) {
              Util.missingField(reader, "networkInterfaces");
              // If missingField returns normally, throw null raises a NullPointerException, so no
              // Info is ever built without its interface list.
              throw null;
            }
            return new GetNetworkInterfacesQuery.Info(
              networkInterfaces,
              primaryNetwork,
              devices
            );
          }
        }
      }
    }

    /**
     * Returns the same list that fromJson matches names against.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order. networkInterfaces must be non-null because
     * it is iterated without a check, while null primaryNetwork or devices are written as JSON
     * null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetNetworkInterfacesQuery.Info value) {
      writer.name("networkInterfaces");
      ObjectAdapter<GetNetworkInterfacesQuery.NetworkInterface> networkInterfaceAdapter = Adapters.obj(NetworkInterface.INSTANCE);
      List<GetNetworkInterfacesQuery.NetworkInterface> networkInterfaces = value.getNetworkInterfaces();
      writer.beginArray();
      // Each element goes through the same wrapped NetworkInterface adapter that fromJson uses, so
      // reading and writing stay symmetric.
      for (GetNetworkInterfacesQuery.NetworkInterface networkInterface : networkInterfaces) {
        networkInterfaceAdapter.toJson(writer, customScalarAdapters, networkInterface);
      }
      writer.endArray();
      writer.name("primaryNetwork");
      ObjectAdapter<GetNetworkInterfacesQuery.PrimaryNetwork> primaryNetworkAdapter = Adapters.obj(PrimaryNetwork.INSTANCE);
      GetNetworkInterfacesQuery.PrimaryNetwork primaryNetwork = value.getPrimaryNetwork();
      // A null primaryNetwork still gets its name written above, followed by a JSON null, so the
      // key is always present in the output.
      if (primaryNetwork == null) {
        writer.nullValue();
      } else {
        primaryNetworkAdapter.toJson(writer, customScalarAdapters, primaryNetwork);
      }
      writer.name("devices");
      ObjectAdapter<GetNetworkInterfacesQuery.Devices> devicesAdapter = Adapters.obj(Devices.INSTANCE);
      GetNetworkInterfacesQuery.Devices devices = value.getDevices();
      if (devices == null) {
        writer.nullValue();
        // Returning here is enough because devices is the last field; the non-null branch below is
        // the final write.
        return;
      }
      devicesAdapter.toJson(writer, customScalarAdapters, devices);
    }
  }

  /**
   * Reads and writes one interface entry with thirteen fields; only name is required, the two DHCP
   * flags are Booleans and the rest are strings.
   */
  public static final class NetworkInterface implements JsonAdapter<GetNetworkInterfacesQuery.NetworkInterface> {
    public static final NetworkInterface INSTANCE = new NetworkInterface();

    /**
     * Case numbers follow these positions, for example "useDhcp" at position 8 and "useDhcp6" at
     * position 12 are the two fields read with the Boolean adapter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "name",
        "description",
        "macAddress",
        "status",
        "protocol",
        "ipAddress",
        "netmask",
        "gateway",
        "useDhcp",
        "ipv6Address",
        "ipv6Netmask",
        "ipv6Gateway",
        "useDhcp6"
    );

    private NetworkInterface() {
    }

    @Override
    public GetNetworkInterfacesQuery.NetworkInterface fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String name = null;
      String description = null;
      String macAddress = null;
      String status = null;
      String protocol = null;
      String ipAddress = null;
      String netmask = null;
      String gateway = null;
      Boolean useDhcp = null;
      String ipv6Address = null;
      String ipv6Netmask = null;
      String ipv6Gateway = null;
      // Booleans are boxed so that an absent or null flag stays null and is kept distinct from
      // false.
      Boolean useDhcp6 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // name is read with nextString directly, and requireNonNull throws if that yields
            // null; every other field goes through a nullable adapter and may stay null.
            name = Objects.requireNonNull(reader.nextString());
            break;
          case 1:
            description = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            macAddress = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            status = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            protocol = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            ipAddress = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            netmask = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 7:
            gateway = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 8:
            useDhcp = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 9:
            ipv6Address = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 10:
            ipv6Netmask = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 11:
            ipv6Gateway = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 12:
            useDhcp6 = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Ends the object on any result outside 0 to 12; only name is checked, and missing
          // optional fields are passed to the constructor as null.
          default: {
            if (name == null) {
              Util.missingField(reader, "name");
              // Guarantees an exception even if missingField returns, so the constructor below
              // always receives a non-null name.
              throw null;
            }
            return new GetNetworkInterfacesQuery.NetworkInterface(
              name,
              description,
              macAddress,
              status,
              protocol,
              ipAddress,
              netmask,
              gateway,
              useDhcp,
              ipv6Address,
              ipv6Netmask,
              ipv6Gateway,
              useDhcp6
            );
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetNetworkInterfacesQuery.NetworkInterface value) {
      writer.name("name");
      // The non-nullable string adapter for name matches the required check in fromJson; all other
      // fields use nullable adapters, which can write JSON null.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("description");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
      writer.name("macAddress");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMacAddress());
      writer.name("status");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
      writer.name("protocol");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getProtocol());
      writer.name("ipAddress");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpAddress());
      writer.name("netmask");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getNetmask());
      writer.name("gateway");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getGateway());
      writer.name("useDhcp");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getUseDhcp());
      writer.name("ipv6Address");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpv6Address());
      writer.name("ipv6Netmask");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpv6Netmask());
      writer.name("ipv6Gateway");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIpv6Gateway());
      writer.name("useDhcp6");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getUseDhcp6());
    }
  }

  /**
   * Reads and writes the primary network object, whose single field name is required.
   */
  public static final class PrimaryNetwork implements JsonAdapter<GetNetworkInterfacesQuery.PrimaryNetwork> {
    public static final PrimaryNetwork INSTANCE = new PrimaryNetwork();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "name"
    );

    private PrimaryNetwork() {
    }

    @Override
    public GetNetworkInterfacesQuery.PrimaryNetwork fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String name = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Like the interface name, this is read without a nullable adapter, so a JSON null
            // here fails instead of producing an object without a name.
            name = Objects.requireNonNull(reader.nextString());
            break;
          default: {
            if (name == null) {
              Util.missingField(reader, "name");
              throw null;
            }
            return new GetNetworkInterfacesQuery.PrimaryNetwork(
              name
            );
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetNetworkInterfacesQuery.PrimaryNetwork value) {
      writer.name("name");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
  }

  /**
   * Reads and writes the devices object; its network list is optional, so an object with none of
   * the listed names still yields Devices with a null list.
   */
  public static final class Devices implements JsonAdapter<GetNetworkInterfacesQuery.Devices> {
    public static final Devices INSTANCE = new Devices();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "network"
    );

    private Devices() {
    }

    @Override
    public GetNetworkInterfacesQuery.Devices fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      List<GetNetworkInterfacesQuery.Network> network = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter<GetNetworkInterfacesQuery.Network> objectAdapter = Adapters.obj(Network.INSTANCE);
            // Unlike Info, which reads its list inline, this list is read through a ListAdapter
            // that applies the wrapped Network adapter to each element.
            ListAdapter<GetNetworkInterfacesQuery.Network> listAdapter = new ListAdapter<>(objectAdapter);
            // Handles a JSON null before the list adapter sees the token, storing a null list.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              network = null;
            } else {
              network = listAdapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          // No field is required here, so there is no missing-field check before building the
          // result.
          default: {
            return new GetNetworkInterfacesQuery.Devices(
              network
            );
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetNetworkInterfacesQuery.Devices value) {
      writer.name("network");
      ObjectAdapter<GetNetworkInterfacesQuery.Network> objectAdapter = Adapters.obj(Network.INSTANCE);
      ListAdapter<GetNetworkInterfacesQuery.Network> listAdapter = new ListAdapter<>(objectAdapter);
      List<GetNetworkInterfacesQuery.Network> network = value.getNetwork();
      // A null list is written as JSON null after the name; otherwise the ListAdapter writes each
      // element with the Network adapter.
      if (network == null) {
        writer.nullValue();
        return;
      }
      listAdapter.toJson(writer, customScalarAdapters, network);
    }
  }

  /**
   * Reads and writes one network device entry; iface is required, virtual and dhcp are Booleans,
   * and speed is kept as a string.
   */
  public static final class Network implements JsonAdapter<GetNetworkInterfacesQuery.Network> {
    public static final Network INSTANCE = new Network();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "iface",
        "model",
        "vendor",
        "mac",
        "virtual",
        "speed",
        "dhcp"
    );

    private Network() {
    }

    @Override
    public GetNetworkInterfacesQuery.Network fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String iface = null;
      String model = null;
      String vendor = null;
      String mac = null;
      Boolean virtual = null;
      String speed = null;
      Boolean dhcp = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The required iface is read directly and requireNonNull rejects a null result; the
            // remaining six fields use nullable adapters.
            iface = Objects.requireNonNull(reader.nextString());
            break;
          case 1:
            model = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            vendor = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            mac = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            virtual = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            speed = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 6:
            dhcp = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          // Any result outside 0 to 6 ends the object; only iface is checked before construction.
          default: {
            if (iface == null) {
              Util.missingField(reader, "iface");
              throw null;
            }
            return new GetNetworkInterfacesQuery.Network(
              iface,
              model,
              vendor,
              mac,
              virtual,
              speed,
              dhcp
            );
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetNetworkInterfacesQuery.Network value) {
      writer.name("iface");
      // Written with the non-nullable string adapter, matching the requirement that iface is
      // present when reading.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getIface());
      writer.name("model");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getModel());
      writer.name("vendor");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getVendor());
      writer.name("mac");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getMac());
      writer.name("virtual");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getVirtual());
      writer.name("speed");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpeed());
      writer.name("dhcp");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getDhcp());
    }
  }

  /**
   * Root adapter for the response data; it reads the required "info" field through the Info
   * adapter and fails if that field never appears.
   */
  public static final class Data implements JsonAdapter<GetNetworkInterfacesQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "info"
    );

    private Data() {
    }

    @Override
    public GetNetworkInterfacesQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      GetNetworkInterfacesQuery.Info info = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // There is no null peek here, unlike the optional fields; the default branch then
            // rejects a response where info is still null.
            info = Adapters.obj(Info.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          default: {
            if (info == null) {
              Util.missingField(reader, "info");
              // The throw ensures no Data is built with a null info even if missingField returns.
              throw null;
            }
            return new GetNetworkInterfacesQuery.Data(
              info
            );
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetNetworkInterfacesQuery.Data value) {
      writer.name("info");
      // Writes info through the same wrapped Info adapter used for reading, passing the value as
      // it stands.
      Adapters.obj(Info.INSTANCE).toJson(writer, customScalarAdapters, value.getInfo());
    }
  }
}
