/*
 * Writes the single "id" variable of a StopContainerMutation as one name/value pair. The id's JSON
 * form comes from the adapter that customScalarAdapters returns for the PrefixedID type, and the
 * caller must supply any enclosing object.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StopContainerMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class StopContainerMutation_VariablesAdapter {
  public static final StopContainerMutation_VariablesAdapter INSTANCE = new StopContainerMutation_VariablesAdapter();

  private StopContainerMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, StopContainerMutation operation,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, operation.getId());
  }
}
