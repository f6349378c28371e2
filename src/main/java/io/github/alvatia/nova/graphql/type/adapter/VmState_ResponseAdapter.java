/*
 * Maps VmState to and from a JSON string with one shared, stateless instance: fromJson resolves
 * the next string token through VmState.Companion.safeValueOf, and toJson writes getRawValue.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.VmState;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [VmState] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class VmState_ResponseAdapter implements JsonAdapter<VmState> {
  /**
   * This is the only instance callers need, as nothing is stored per call.
   */
  public static final VmState_ResponseAdapter INSTANCE = new VmState_ResponseAdapter();

  private VmState_ResponseAdapter() {
  }

  @Override
  public VmState fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Exactly one string token is consumed.
    return VmState.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VmState value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
