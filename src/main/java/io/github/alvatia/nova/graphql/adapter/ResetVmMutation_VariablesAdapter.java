/*
 * Writes the one id variable of a ResetVmMutation, encoding it with the adapter that
 * customScalarAdapters provides for the PrefixedID scalar type. INSTANCE is the only instance.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ResetVmMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

/**
 * Variable adapters for [ResetVmMutation].
 */
public final class ResetVmMutation_VariablesAdapter {
  private ResetVmMutation_VariablesAdapter() {
  }

  public static final int $stable = 0;

  public static final ResetVmMutation_VariablesAdapter INSTANCE =
      new ResetVmMutation_VariablesAdapter();

  public void serializeVariables(JsonWriter writer, ResetVmMutation value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    // Emits only a name and a value, so the JSON object must already be open on writer when this
    // is called.
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer,
        customScalarAdapters, value.getId());
  }
}
