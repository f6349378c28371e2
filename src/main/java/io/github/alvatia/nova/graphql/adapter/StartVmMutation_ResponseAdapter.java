/*
 * Converts the JSON response of StartVmMutation to and from its Data and Vm objects. Data.fromJson
 * reads the required "vm" object through Adapters.obj(Vm.INSTANCE), and Vm.fromJson reads the
 * required boolean "start" inside it. For example, {"vm":{"start":true}} becomes Data(Vm(true)).
 * toJson follows the same two levels in the same order, and both adapters are stateless singletons
 * reached through INSTANCE.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StartVmMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ScalarAdapter;
import unnamed.Util;

public final class StartVmMutation_ResponseAdapter {
  public static final StartVmMutation_ResponseAdapter INSTANCE = new StartVmMutation_ResponseAdapter();

  private StartVmMutation_ResponseAdapter() {
  }

  public static final class Data implements JsonAdapter {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

    private Data() {
    }

    @Override
    public StartVmMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      StartVmMutation.Vm vm = null;
      // selectName matches the next key against RESPONSE_NAMES, and only a match at index 0 keeps
      // the loop going. A repeated "vm" key overwrites the earlier value, so the last one read
      // wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        vm = (StartVmMutation.Vm) Adapters.obj(Vm.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // A null vm here means the key never matched, so the method stops through missingField
      // rather than building a Data with no Vm.
      if (vm == null) {
        Util.missingField(reader, "vm");
        throw null;
      }
      return new StartVmMutation.Data(vm);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartVmMutation.Data value) {
      // Only the name and value are written here; the caller supplies any enclosing object braces.
      writer.name("vm");
      Adapters.obj(Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StartVmMutation.Data) value);
    }
  }

  public static final class Vm implements JsonAdapter {
    public static final Vm INSTANCE = new Vm();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("start");

    private Vm() {
    }

    @Override
    public StartVmMutation.Vm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Boolean start = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ScalarAdapter adapter = Adapters.stringAdapter;
        // The value is read directly as a JSON boolean and autoboxed, so a null after the loop can
        // only mean the "start" key never appeared.
        start = reader.nextBoolean();
      }
      if (start == null) {
        Util.missingField(reader, "start");
        throw null;
      }
      return new StartVmMutation.Vm(start);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartVmMutation.Vm value) {
      writer.name("start");
      // The value goes out through BooleanAdapter, the writing counterpart of the nextBoolean read
      // in fromJson.
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getStart());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StartVmMutation.Vm) value);
    }
  }
}
