package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UpdateContainerMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.j81;
import unnamed.r60;

public final class UpdateContainerMutation_VariablesAdapter {
  public static final UpdateContainerMutation_VariablesAdapter INSTANCE =
      new UpdateContainerMutation_VariablesAdapter();

  private UpdateContainerMutation_VariablesAdapter() {
  }

  /**
   * Writes the single "id" variable through the PrefixedID adapter. __withDefaultValues is not
   * read, and id is always written.
   */
  public final void serializeVariables(j81 writer, UpdateContainerMutation variables,
      r60 customScalarAdapters, boolean __withDefaultValues) {
    writer.getClass();
    variables.getClass();
    customScalarAdapters.getClass();
    writer.T("id");
    customScalarAdapters.e(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, variables.getId());
  }
}
