package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ContainerState;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [ContainerState] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ContainerState_ResponseAdapter implements d3<ContainerState> {
  public static final ContainerState_ResponseAdapter INSTANCE = new ContainerState_ResponseAdapter();

  private ContainerState_ResponseAdapter() {
  }

  @Override
  public ContainerState fromJson(g81 reader, r60 customScalarAdapters) {
    return ContainerState.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, ContainerState value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
