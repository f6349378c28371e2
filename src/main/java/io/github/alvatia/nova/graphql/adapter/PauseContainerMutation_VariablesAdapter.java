/*
 * Writes the one id variable of a PauseContainerMutation as JSON, encoding it with the adapter
 * that customScalarAdapters registers for the PrefixedID scalar type. The constructor is private,
 * so INSTANCE is the only instance.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.PauseContainerMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

/**
 * Variable adapters for [PauseContainerMutation].
 */
public final class PauseContainerMutation_VariablesAdapter {
  private PauseContainerMutation_VariablesAdapter() {
  }

  public static final int $stable = 0;

  public static final PauseContainerMutation_VariablesAdapter INSTANCE =
      new PauseContainerMutation_VariablesAdapter();

  public void serializeVariables(JsonWriter writer, PauseContainerMutation value,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    // Only a name and a value are written, so the caller must already have opened the enclosing
    // JSON object on writer.
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer,
        customScalarAdapters, value.getId());
  }
}
