/*
 * Converts the RebootVmMutation response between JSON and its model objects. Data handles the
 * required vm object and passes it to Vm, which handles the required boolean reboot field. Both
 * adapters are stateless singletons used through INSTANCE. Reading fails through
 * ComposeHelpers.missingField when either field never appears.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.RebootVmMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;

/**
 * Response adapters for [RebootVmMutation].
 */
public final class RebootVmMutation_ResponseAdapter {
  private RebootVmMutation_ResponseAdapter() {
  }

  public static final int $stable = 0;

  public static final RebootVmMutation_ResponseAdapter INSTANCE =
      new RebootVmMutation_ResponseAdapter();

  public static final class Data implements JsonAdapter<RebootVmMutation.Data> {
    private Data() {
    }

    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public RebootVmMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      RebootVmMutation.Vm vm = null;
      // The loop continues only while selectName returns 0, the index of vm. A repeated vm key
      // replaces the earlier one, and any other result stops reading.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        vm = (RebootVmMutation.Vm) Adapters.obj(Vm.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (vm == null) {
        // missingField always throws
        ComposeHelpers.missingField(reader, "vm");
        // This line is reached only if missingField returned instead of throwing; throw null then
        // raises a NullPointerException, so a null vm never escapes.
        throw null;
      }
      return new RebootVmMutation.Data(vm);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RebootVmMutation.Data value) {
      writer.name("vm");
      Adapters.obj(Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
    }
  }

  public static final class Vm implements JsonAdapter<RebootVmMutation.Vm> {
    private Vm() {
    }

    public static final int $stable = 8;

    public static final Vm INSTANCE = new Vm();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("reboot");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads reboot without opening an object itself, because Data, through Adapters.obj, puts the
     * reader inside the vm object first.
     */
    @Override
    public RebootVmMutation.Vm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Boolean reboot = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        reboot = reader.nextBoolean();
      }
      if (reboot == null) {
        ComposeHelpers.missingField(reader, "reboot");
        throw null;
      }
      return new RebootVmMutation.Vm(reboot);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RebootVmMutation.Vm value) {
      writer.name("reboot");
      // Written through booleanAdapter to match the nextBoolean read in fromJson.
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getReboot());
    }
  }
}
