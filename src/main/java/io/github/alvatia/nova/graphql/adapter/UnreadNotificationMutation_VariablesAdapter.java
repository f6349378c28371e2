/*
 * Writes the UnreadNotification mutation's one variable as an "id" key, whose value goes through
 * the PrefixedID custom scalar adapter taken from customScalarAdapters.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UnreadNotificationMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;

public final class UnreadNotificationMutation_VariablesAdapter {
  public static final UnreadNotificationMutation_VariablesAdapter INSTANCE =
      new UnreadNotificationMutation_VariablesAdapter();

  private UnreadNotificationMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, UnreadNotificationMutation variables,
      CustomScalarAdapters customScalarAdapters, boolean __withDefaultValues) {
    writer.getClass();
    variables.getClass();
    customScalarAdapters.getClass();
    // The adapter is fetched on every call, so the PrefixedID adapter held by the
    // customScalarAdapters passed in decides the JSON form of the id.
    writer.name("id");
    customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, variables.getId());
  }
}
