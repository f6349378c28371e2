/*
 * Writes the single "id" variable of the start-container mutation, using the adapter that
 * customScalarAdapters resolves for the PrefixedID type. Only the name and value are emitted, so
 * an enclosing JSON object must already be open.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StartContainerMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class StartContainerMutation_VariablesAdapter {
  public static final StartContainerMutation_VariablesAdapter INSTANCE = new StartContainerMutation_VariablesAdapter();

  private StartContainerMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, StartContainerMutation value,
      CustomScalarAdapters customScalarAdapters, boolean hasDefaultValue) {
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
  }
}
