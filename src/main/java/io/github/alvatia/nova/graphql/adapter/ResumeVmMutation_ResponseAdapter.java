/*
 * Converts the resume-VM mutation response between JSON and model objects: Data reads and writes
 * the "vm" object, and Vm inside it holds one boolean "resume". Reading descends from Data to Vm
 * and fails when either required key is absent. Writing emits the same keys in the same nesting.
 */
package io.github.alvatia.nova.graphql.adapter;

import java.util.List;

import unnamed.AnyAdapter;
import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.JsonWriter;

public final class ResumeVmMutation_ResponseAdapter {
  public static final ResumeVmMutation_ResponseAdapter INSTANCE = new ResumeVmMutation_ResponseAdapter();

  private ResumeVmMutation_ResponseAdapter() {
  }

  public static final class Vm implements JsonAdapter<io.github.alvatia.nova.graphql.ResumeVmMutation.Vm> {
    public static final Vm INSTANCE = new Vm();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("resume");

    private Vm() {
    }

    @Override
    public io.github.alvatia.nova.graphql.ResumeVmMutation.Vm fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Boolean resume = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            AnyAdapter anyAdapter = Adapters.AnyAdapter;
            // The value is read with nextBoolean rather than readAny and then boxed, so the model
            // gets a Boolean, and a non-null value marks the key as seen for the check below.
            resume = reader.nextBoolean();
            break;
          }
          default: {
            // If "resume" never arrived, missingField reports it; throw null raises a
            // NullPointerException if that call returns, so a Vm is never built with a null flag.
            if (resume == null) {
              Util.missingField(reader, "resume");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.ResumeVmMutation.Vm(resume);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.ResumeVmMutation.Vm value) {
      writer.name("resume");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getResume());
    }
  }

  public static final class Data implements JsonAdapter<io.github.alvatia.nova.graphql.ResumeVmMutation.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

    private Data() {
    }

    @Override
    public io.github.alvatia.nova.graphql.ResumeVmMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.ResumeVmMutation.Vm vm = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: vm = Adapters.obj(io.github.alvatia.nova.graphql.adapter.ResumeVmMutation_ResponseAdapter.Vm.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // vm stays null only when the key was absent. missingField then reports "vm", and
            // throw null ensures a NullPointerException if that call returns, so Data is never
            // built with a null Vm.
            if (vm == null) {
              Util.missingField(reader, "vm");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.ResumeVmMutation.Data(vm);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.ResumeVmMutation.Data value) {
      writer.name("vm");
      Adapters.obj(io.github.alvatia.nova.graphql.adapter.ResumeVmMutation_ResponseAdapter.Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
    }
  }
}
