/*
 * Converts the JSON response of StopVmMutation to and from its Data and Vm objects. Data.fromJson
 * reads the required "vm" object through Adapters.obj(Vm.INSTANCE), and Vm.fromJson reads the
 * required boolean "stop". For example, {"vm":{"stop":false}} becomes Data(Vm(false)). toJson
 * writes the same two levels in the same order, emitting name/value pairs only.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StopVmMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ScalarAdapter;
import unnamed.Util;

public final class StopVmMutation_ResponseAdapter {
  public static final StopVmMutation_ResponseAdapter INSTANCE = new StopVmMutation_ResponseAdapter();

  private StopVmMutation_ResponseAdapter() {
  }

  public static final class Data implements JsonAdapter {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

    private Data() {
    }

    @Override
    public StopVmMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      StopVmMutation.Vm vm = null;
      // Only a match at index 0 continues the loop, so a repeated "vm" key replaces the earlier
      // one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        vm = (StopVmMutation.Vm) Adapters.obj(Vm.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // vm is required, so an absent key ends parsing through missingField and Data is never built
      // with null.
      if (vm == null) {
        Util.missingField(reader, "vm");
        throw null;
      }
      return new StopVmMutation.Data(vm);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopVmMutation.Data value) {
      writer.name("vm");
      // The nested Vm is written through the same Adapters.obj wrapper that fromJson uses to read
      // it.
      Adapters.obj(Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopVmMutation.Data) value);
    }
  }

  public static final class Vm implements JsonAdapter {
    public static final Vm INSTANCE = new Vm();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("stop");

    private Vm() {
    }

    @Override
    public StopVmMutation.Vm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Boolean stop = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ScalarAdapter adapter = Adapters.stringAdapter;
        // The value is read as a raw JSON boolean and autoboxed, so a null after the loop can only
        // mean the "stop" key never appeared.
        stop = reader.nextBoolean();
      }
      if (stop == null) {
        Util.missingField(reader, "stop");
        throw null;
      }
      return new StopVmMutation.Vm(stop);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopVmMutation.Vm value) {
      writer.name("stop");
      // getStop() is written through BooleanAdapter, the writing counterpart of the nextBoolean
      // read in fromJson.
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getStop());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopVmMutation.Vm) value);
    }
  }
}
