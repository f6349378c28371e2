/*
 * Writes the one id variable of a PauseVmMutation, encoding it with the adapter that
 * customScalarAdapters holds for the PrefixedID scalar type. INSTANCE is the only instance.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.PauseVmMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

/**
 * Variable adapters for [PauseVmMutation].
 */
public final class PauseVmMutation_VariablesAdapter {
  private PauseVmMutation_VariablesAdapter() {
  }

  public static final int $stable = 0;

  public static final PauseVmMutation_VariablesAdapter INSTANCE =
      new PauseVmMutation_VariablesAdapter();

  public void serializeVariables(JsonWriter writer, PauseVmMutation value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    // Writes just a name and a value, so the enclosing JSON object must already be open on writer.
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer,
        customScalarAdapters, value.getId());
  }
}
