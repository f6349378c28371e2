/*
 * Converts the PauseVmMutation response between JSON and its model objects. Data handles the
 * required vm field and passes that object to Vm, which handles the required boolean pause field.
 * Both are stateless singletons used through INSTANCE. Reading fails through
 * ComposeHelpers.missingField when a field never appears, and writing emits each field in the
 * shape that reading expects.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.PauseVmMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;

/**
 * Response adapters for [PauseVmMutation].
 */
public final class PauseVmMutation_ResponseAdapter {
  private PauseVmMutation_ResponseAdapter() {
  }

  public static final int $stable = 0;

  public static final PauseVmMutation_ResponseAdapter INSTANCE =
      new PauseVmMutation_ResponseAdapter();

  public static final class Data implements JsonAdapter<PauseVmMutation.Data> {
    private Data() {
    }

    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public PauseVmMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      PauseVmMutation.Vm vm = null;
      // Keeps reading while selectName picks index 0, which is vm. A repeated key overwrites the
      // earlier value, and any other result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        vm = (PauseVmMutation.Vm) Adapters.obj(Vm.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (vm == null) {
        // missingField always throws
        ComposeHelpers.missingField(reader, "vm");
        // This line is reached only if missingField returned; throwing null then raises a
        // NullPointerException, so no Data is ever built with a null vm.
        throw null;
      }
      return new PauseVmMutation.Data(vm);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        PauseVmMutation.Data value) {
      writer.name("vm");
      Adapters.obj(Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
    }
  }

  public static final class Vm implements JsonAdapter<PauseVmMutation.Vm> {
    private Vm() {
    }

    public static final int $stable = 8;

    public static final Vm INSTANCE = new Vm();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("pause");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public PauseVmMutation.Vm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // pause starts as null and only a read inside the loop sets it, so the check below detects
      // an absent key.
      Boolean pause = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        pause = reader.nextBoolean();
      }
      if (pause == null) {
        ComposeHelpers.missingField(reader, "pause");
        throw null;
      }
      return new PauseVmMutation.Vm(pause);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        PauseVmMutation.Vm value) {
      writer.name("pause");
      // The value is encoded through booleanAdapter, which matches the nextBoolean read in
      // fromJson.
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getPause());
    }
  }
}
