/*
 * Converts the ResetVmMutation response between JSON and its model objects. Data handles the
 * required vm object and delegates it to Vm, which handles the required boolean reset field. Both
 * adapters are stateless singletons reached through INSTANCE. Reading fails through
 * ComposeHelpers.missingField when either field never appears.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ResetVmMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;

/**
 * Response adapters for [ResetVmMutation].
 */
public final class ResetVmMutation_ResponseAdapter {
  private ResetVmMutation_ResponseAdapter() {
  }

  public static final int $stable = 0;

  public static final ResetVmMutation_ResponseAdapter INSTANCE =
      new ResetVmMutation_ResponseAdapter();

  public static final class Data implements JsonAdapter<ResetVmMutation.Data> {
    private Data() {
    }

    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public ResetVmMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      ResetVmMutation.Vm vm = null;
      // Reads a vm value each time selectName returns 0. A duplicated key leaves only the last
      // value, and any other result stops the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        vm = (ResetVmMutation.Vm) Adapters.obj(Vm.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (vm == null) {
        // missingField always throws
        ComposeHelpers.missingField(reader, "vm");
        // This line runs only if missingField returned; throw null then raises a
        // NullPointerException, so the constructor below never receives a null vm.
        throw null;
      }
      return new ResetVmMutation.Data(vm);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ResetVmMutation.Data value) {
      writer.name("vm");
      Adapters.obj(Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
    }
  }

  public static final class Vm implements JsonAdapter<ResetVmMutation.Vm> {
    private Vm() {
    }

    public static final int $stable = 8;

    public static final Vm INSTANCE = new Vm();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("reset");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public ResetVmMutation.Vm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // reset stays null unless the loop reads it, so the check below catches an absent key. Like
      // the other nested adapters, this one expects the reader to be inside the vm object already.
      Boolean reset = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        reset = reader.nextBoolean();
      }
      if (reset == null) {
        ComposeHelpers.missingField(reader, "reset");
        throw null;
      }
      return new ResetVmMutation.Vm(reset);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ResetVmMutation.Vm value) {
      writer.name("reset");
      // Encoded through booleanAdapter, the counterpart of the nextBoolean read in fromJson.
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getReset());
    }
  }
}
