/*
 * Writes the one id variable of a RebootVmMutation, using the adapter that customScalarAdapters
 * registers for the PrefixedID scalar type. INSTANCE is the only instance.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.RebootVmMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

/**
 * Variable adapters for [RebootVmMutation].
 */
public final class RebootVmMutation_VariablesAdapter {
  private RebootVmMutation_VariablesAdapter() {
  }

  public static final int $stable = 0;

  public static final RebootVmMutation_VariablesAdapter INSTANCE =
      new RebootVmMutation_VariablesAdapter();

  public void serializeVariables(JsonWriter writer, RebootVmMutation value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    // Only a name and a value are written, so the caller must have opened the JSON object on
    // writer beforehand.
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer,
        customScalarAdapters, value.getId());
  }
}
