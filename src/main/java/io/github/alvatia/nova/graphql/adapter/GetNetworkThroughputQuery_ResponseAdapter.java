/*
 * Converts the JSON response of the network throughput query into model objects and writes them
 * back, with one stateless singleton adapter per response type. Reading starts at Data, which
 * reads an optional Metrics; Metrics reads an optional Network, which holds a required list of
 * Interface entries with per-interface receive and transmit rates. Each fromJson loops on
 * selectName, whose returned position in RESPONSE_NAMES selects the case, and any other result
 * builds the object. Each toJson writes fields in the same order.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetNetworkThroughputQuery;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;
import unnamed.Util;

/** Schema adapters used to convert GraphQL JSON responses. */
public final class GetNetworkThroughputQuery_ResponseAdapter {
  /**
   * Shared instance of the holder class; the private constructor blocks other instances, and there
   * is no other state.
   */
  public static final GetNetworkThroughputQuery_ResponseAdapter INSTANCE = new GetNetworkThroughputQuery_ResponseAdapter();

  private GetNetworkThroughputQuery_ResponseAdapter() {
  }

  /**
   * Reads and writes one interface's throughput; all three fields are optional, so an empty object
   * yields an Interface with every value null.
   */
  public static final class Interface implements JsonAdapter<GetNetworkThroughputQuery.Interface> {
    public static final Interface INSTANCE = new Interface();

    /**
     * Positions map to cases, for example "txBytesPerSec" at position 2 is read in case 2 with the
     * Double adapter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "iface",
        "rxBytesPerSec",
        "txBytesPerSec"
    );

    private Interface() {
    }

    @Override
    public GetNetworkThroughputQuery.Interface fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String iface = null;
      Double rxBytesPerSec = null;
      Double txBytesPerSec = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Unlike the other query's interface adapters, iface is nullable here and is read with
            // the nullable string adapter.
            iface = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Rates are boxed Doubles so an absent or null rate stays null rather than becoming
            // 0.0.
            rxBytesPerSec = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            txBytesPerSec = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          // No field is required, so this branch builds the result without any missing-field
          // check.
          default: {
            return new GetNetworkThroughputQuery.Interface(
              iface,
              rxBytesPerSec,
              txBytesPerSec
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
        GetNetworkThroughputQuery.Interface value) {
      writer.name("iface");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIface());
      writer.name("rxBytesPerSec");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getRxBytesPerSec());
      writer.name("txBytesPerSec");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTxBytesPerSec());
    }
  }

  /**
   * Reads and writes the network metrics object, whose interfaces list is required.
   */
  public static final class Network implements JsonAdapter<GetNetworkThroughputQuery.Network> {
    public static final Network INSTANCE = new Network();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "interfaces"
    );

    private Network() {
    }

    @Override
    public GetNetworkThroughputQuery.Network fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      List<GetNetworkThroughputQuery.Interface> interfaces = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter<GetNetworkThroughputQuery.Interface> adapter = Adapters.obj(Interface.INSTANCE);
            // Elements are added while hasNext is true, so an empty array produces an empty,
            // non-null list that passes the required check.
            interfaces = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
              interfaces.add(adapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            break;
          }
          default: {
            if (interfaces == null) {
              Util.missingField(reader, "interfaces");
              // If missingField returns normally, throw null raises a NullPointerException, so a
              // Network is never built without its list.
              throw null;
            }
            return new GetNetworkThroughputQuery.Network(
              interfaces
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
        GetNetworkThroughputQuery.Network value) {
      // interfaces must be non-null because the loop below iterates it without a check; an empty
      // list writes an empty array.
      writer.name("interfaces");
      ObjectAdapter<GetNetworkThroughputQuery.Interface> adapter = Adapters.obj(Interface.INSTANCE);
      List<GetNetworkThroughputQuery.Interface> interfaces = value.getInterfaces();
      writer.beginArray();
      for (GetNetworkThroughputQuery.Interface networkInterface : interfaces) {
        adapter.toJson(writer, customScalarAdapters, networkInterface);
      }
      writer.endArray();
    }
  }

  /**
   * Reads and writes the metrics object; network is optional and may be null or absent.
   */
  public static final class Metrics implements JsonAdapter<GetNetworkThroughputQuery.Metrics> {
    public static final Metrics INSTANCE = new Metrics();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "network"
    );

    private Metrics() {
    }

    @Override
    public GetNetworkThroughputQuery.Metrics fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      GetNetworkThroughputQuery.Network network = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter<GetNetworkThroughputQuery.Network> adapter = Adapters.obj(Network.INSTANCE);
            // Peeking first turns a JSON null into a null network instead of passing the token to
            // the object adapter.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              network = null;
            } else {
              network = adapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          default: {
            return new GetNetworkThroughputQuery.Metrics(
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
        GetNetworkThroughputQuery.Metrics value) {
      writer.name("network");
      ObjectAdapter<GetNetworkThroughputQuery.Network> adapter = Adapters.obj(Network.INSTANCE);
      GetNetworkThroughputQuery.Network network = value.getNetwork();
      // A null network is written as JSON null after its name, so the key is always present in the
      // output.
      if (network == null) {
        writer.nullValue();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, network);
    }
  }

  /**
   * Root adapter for the response data; metrics is optional, so a response with metrics null or
   * absent still yields Data with a null value.
   */
  public static final class Data implements JsonAdapter<GetNetworkThroughputQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
        "metrics"
    );

    private Data() {
    }

    @Override
    public GetNetworkThroughputQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      GetNetworkThroughputQuery.Metrics metrics = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter<GetNetworkThroughputQuery.Metrics> adapter = Adapters.obj(Metrics.INSTANCE);
            // Same null handling as in Metrics: an explicit null is consumed and stored as null.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              metrics = null;
            } else {
              metrics = adapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          default: {
            return new GetNetworkThroughputQuery.Data(
              metrics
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
        GetNetworkThroughputQuery.Data value) {
      writer.name("metrics");
      ObjectAdapter<GetNetworkThroughputQuery.Metrics> adapter = Adapters.obj(Metrics.INSTANCE);
      GetNetworkThroughputQuery.Metrics metrics = value.getMetrics();
      // Returns after writing JSON null, because metrics is the only field and the adapter call
      // below must not receive null.
      if (metrics == null) {
        writer.nullValue();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, metrics);
    }
  }
}
