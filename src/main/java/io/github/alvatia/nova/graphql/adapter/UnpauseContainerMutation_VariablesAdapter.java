/*
 * Writes the mutation's single variable, id, by passing variables.getId() to the PrefixedID custom
 * scalar adapter held in customScalarAdapters.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UnpauseContainerMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;

public final class UnpauseContainerMutation_VariablesAdapter {
  public static final UnpauseContainerMutation_VariablesAdapter INSTANCE =
      new UnpauseContainerMutation_VariablesAdapter();

  private UnpauseContainerMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, UnpauseContainerMutation variables,
      CustomScalarAdapters customScalarAdapters, boolean __withDefaultValues) {
    // A null writer, variables or customScalarAdapters throws NullPointerException from getClass()
    // before anything is written.
    writer.getClass();
    variables.getClass();
    customScalarAdapters.getClass();
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, variables.getId());
  }
}
