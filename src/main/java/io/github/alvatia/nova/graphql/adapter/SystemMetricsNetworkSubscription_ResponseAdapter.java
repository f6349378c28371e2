/*
 * Converts the network metrics subscription payload between JSON and its model objects. Data
 * handles the required systemMetricsNetwork field and delegates to SystemMetricsNetwork, which
 * reads or writes the interfaces array, using the Interface adapter for every element. Interface
 * maps iface as a nullable string and the two byte rates as nullable doubles. Each adapter is a
 * singleton reached through INSTANCE, and parsing keeps its values in local variables, so calls
 * share no state.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.SystemMetricsNetworkSubscription;

import java.util.ArrayList;
import java.util.List;

import unnamed.Adapter;
import unnamed.Adapters;
import unnamed.Util;
import unnamed.CustomScalarAdapters;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.CollectionUtils;
import unnamed.ObjectAdapter;

public final class SystemMetricsNetworkSubscription_ResponseAdapter {

  public static final SystemMetricsNetworkSubscription_ResponseAdapter INSTANCE = new SystemMetricsNetworkSubscription_ResponseAdapter();

  private SystemMetricsNetworkSubscription_ResponseAdapter() {
  }

  public static final class Data implements Adapter<SystemMetricsNetworkSubscription.Data> {
    public static final SystemMetricsNetworkSubscription_ResponseAdapter.Data INSTANCE = new SystemMetricsNetworkSubscription_ResponseAdapter.Data();

    /**
     * The index of each name here is the case number selectName yields in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("systemMetricsNetwork");

    private Data() {
    }

    @Override
    public SystemMetricsNetworkSubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // getClass() on null throws NullPointerException, so null arguments are rejected before
      // reading starts.
      reader.getClass();
      customScalarAdapters.getClass();

      SystemMetricsNetworkSubscription.SystemMetricsNetwork systemMetricsNetwork = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: systemMetricsNetwork = (SystemMetricsNetworkSubscription.SystemMetricsNetwork) Adapters.obj(SystemMetricsNetwork.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // systemMetricsNetwork is required: an object that ends without it is reported through
            // Util.missingField, and throw null keeps the method from returning normally even if
            // that call returns.
            if (systemMetricsNetwork == null) {
              Util.missingField(reader, "systemMetricsNetwork");
              throw null;
            }

            return new SystemMetricsNetworkSubscription.Data(systemMetricsNetwork);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsNetworkSubscription.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // No beginObject or endObject is written here, so the caller must open and close the
      // enclosing object.
      writer.name("systemMetricsNetwork");
      Adapters.obj(SystemMetricsNetwork.INSTANCE).toJson(writer, customScalarAdapters, value.getSystemMetricsNetwork());
    }
  }

  public static final class Interface implements Adapter<SystemMetricsNetworkSubscription.Interface> {
    public static final SystemMetricsNetworkSubscription_ResponseAdapter.Interface INSTANCE = new SystemMetricsNetworkSubscription_ResponseAdapter.Interface();

    /**
     * Case numbers in fromJson follow this order: iface is 0, rxBytesPerSec is 1 and txBytesPerSec
     * is 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"iface", "rxBytesPerSec", "txBytesPerSec"});

    private Interface() {
    }

    @Override
    public SystemMetricsNetworkSubscription.Interface fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String iface = null;
      Double rxBytesPerSec = null;
      Double txBytesPerSec = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: iface = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: rxBytesPerSec = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: txBytesPerSec = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // No field is checked, so an empty object {} yields an Interface whose iface and both
          // rates are null, and any field absent from the JSON stays null.
          default: return new SystemMetricsNetworkSubscription.Interface(iface, rxBytesPerSec, txBytesPerSec);
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsNetworkSubscription.Interface value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("iface");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIface());
      writer.name("rxBytesPerSec");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getRxBytesPerSec());
      writer.name("txBytesPerSec");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTxBytesPerSec());
    }
  }

  public static final class SystemMetricsNetwork implements Adapter<SystemMetricsNetworkSubscription.SystemMetricsNetwork> {
    public static final SystemMetricsNetworkSubscription_ResponseAdapter.SystemMetricsNetwork INSTANCE = new SystemMetricsNetworkSubscription_ResponseAdapter.SystemMetricsNetwork();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("interfaces");

    private SystemMetricsNetwork() {
    }

    @Override
    public SystemMetricsNetworkSubscription.SystemMetricsNetwork fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      List<SystemMetricsNetworkSubscription.Interface> interfaces = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter nullableAdapter = Adapters.obj(Interface.INSTANCE);
            // beginList opens the JSON array and returns the list to fill; elements are parsed
            // until hasNext reports no more, and endArray then closes the array before the loop
            // over names resumes.
            ArrayList list = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
              // Each element is parsed as an Interface object and appended, so the list keeps the
              // array's order.
              list.add(nullableAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            interfaces = list;
            break;
          }
          default: {
            // An empty array still yields a non-null empty list and passes this check; only an
            // absent interfaces field fails here.
            if (interfaces == null) {
              Util.missingField(reader, "interfaces");
              throw null;
            }

            return new SystemMetricsNetworkSubscription.SystemMetricsNetwork(interfaces);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsNetworkSubscription.SystemMetricsNetwork value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("interfaces");
      ObjectAdapter nullableAdapter = Adapters.obj(Interface.INSTANCE);
      List<SystemMetricsNetworkSubscription.Interface> interfaces = value.getInterfaces();
      // A null interfaces list throws NullPointerException here, before beginArray, so no array is
      // opened for it.
      interfaces.getClass();
      writer.beginArray();
      // Elements are written by index, so the JSON array follows the list's order.
      for (int i = 0; i < interfaces.size(); ++i) {
        nullableAdapter.toJson(writer, customScalarAdapters, interfaces.get(i));
      }
      writer.endArray();
    }
  }
}
