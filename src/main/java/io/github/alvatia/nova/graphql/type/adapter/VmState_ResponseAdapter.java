package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.VmState;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [VmState] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class VmState_ResponseAdapter implements d3<VmState> {
  public static final VmState_ResponseAdapter INSTANCE = new VmState_ResponseAdapter();

  private VmState_ResponseAdapter() {
  }

  @Override
  public VmState fromJson(g81 reader, r60 customScalarAdapters) {
    return VmState.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, VmState value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
