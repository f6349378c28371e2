/*
 * Writes the single "id" variable of a StartVmMutation as one name/value pair. The id's JSON form
 * depends on the adapter that customScalarAdapters returns for the PrefixedID type.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StartVmMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class StartVmMutation_VariablesAdapter {
  public static final StartVmMutation_VariablesAdapter INSTANCE = new StartVmMutation_VariablesAdapter();

  private StartVmMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, StartVmMutation operation,
      CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, operation.getId());
  }
}
