/*
 * Serializes the UpdateContainer mutation's single variable: it writes the "id" key and converts
 * variables.getId() with the PrefixedID custom scalar adapter from customScalarAdapters.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UpdateContainerMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;

public final class UpdateContainerMutation_VariablesAdapter {
  public static final UpdateContainerMutation_VariablesAdapter INSTANCE =
      new UpdateContainerMutation_VariablesAdapter();

  private UpdateContainerMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, UpdateContainerMutation variables,
      CustomScalarAdapters customScalarAdapters, boolean __withDefaultValues) {
    // getClass() on any null argument throws NullPointerException here, so nothing is written for
    // a call with a null argument.
    writer.getClass();
    variables.getClass();
    customScalarAdapters.getClass();
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, variables.getId());
  }
}
