/*
 * Writes the start-parity-check mutation's only variable, "correct", as a boolean through
 * BooleanAdapter. Just the name and value are emitted, so an enclosing JSON object must already be
 * open.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StartParityCheckMutation;

import unnamed.Adapters;
import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class StartParityCheckMutation_VariablesAdapter {
  public static final StartParityCheckMutation_VariablesAdapter INSTANCE = new StartParityCheckMutation_VariablesAdapter();

  private StartParityCheckMutation_VariablesAdapter() {
  }

  public final void serializeVariables(JsonWriter writer, StartParityCheckMutation value,
      CustomScalarAdapters customScalarAdapters, boolean hasDefaultValue) {
    writer.name("correct");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getCorrect());
  }
}
