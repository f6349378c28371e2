/*
 * ArrayState crosses JSON as a bare string: fromJson reads the next string and resolves it through
 * ArrayState.Companion.safeValueOf, toJson writes getRawValue, and neither touches
 * customScalarAdapters.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ArrayState;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [ArrayState] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ArrayState_ResponseAdapter implements JsonAdapter<ArrayState> {
  /**
   * The one shared instance; callers use INSTANCE rather than constructing their own.
   */
  public static final ArrayState_ResponseAdapter INSTANCE = new ArrayState_ResponseAdapter();

  private ArrayState_ResponseAdapter() {
  }

  @Override
  public ArrayState fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reads a single string token, so the reader must be positioned on a string value.
    return ArrayState.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArrayState value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
