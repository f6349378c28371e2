/*
 * Writes the single "id" variable of the resume-VM mutation, encoding it with whichever adapter
 * customScalarAdapters has registered for the PrefixedID type. Only the name and value are
 * emitted, so the caller must already have an open JSON object.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ResumeVmMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class ResumeVmMutation_VariablesAdapter {
  public static final ResumeVmMutation_VariablesAdapter INSTANCE = new ResumeVmMutation_VariablesAdapter();

  private ResumeVmMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, ResumeVmMutation value,
      CustomScalarAdapters customScalarAdapters, boolean hasDefaultValue) {
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
  }
}
