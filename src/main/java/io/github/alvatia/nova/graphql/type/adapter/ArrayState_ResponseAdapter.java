package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ArrayState;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [ArrayState] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ArrayState_ResponseAdapter implements d3<ArrayState> {
  public static final ArrayState_ResponseAdapter INSTANCE = new ArrayState_ResponseAdapter();

  private ArrayState_ResponseAdapter() {
  }

  @Override
  public ArrayState fromJson(g81 reader, r60 customScalarAdapters) {
    return ArrayState.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, ArrayState value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
